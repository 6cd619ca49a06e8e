/*
 * Runs four sample programs once each and passes as long as none of them throws.
 */
package demo.samples;

import org.junit.Test;

public class SamplesTest {

    @Test
    public void listSizeDemoFinishes() {
        ListSizeDemo.run();
    }

    @Test
    public void arraySwapDemoFinishes() {
        ArraySwapDemo.run();
    }

    @Test
    public void hashMapPrinterFinishes() {
        HashMapPrinter.run();
    }

    @Test
    public void collectionRemoveDemoFinishes() {
        CollectionRemoveDemo.run();
    }
}
