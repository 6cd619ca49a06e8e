/*
 * Prints four fixed booleans and a marker, then runs a timed loop whose count is parsed from a
 * string.
 */
package app.utils2;

public class ParseTimer {
    public static void timeParsedLoop() {
        System.out.println(false);
        System.out.println(true);
        System.out.println(false);
        System.out.println(false);
        System.out.println("---PdZIxM2S--");
        String[] ss = {"527"};
        int count = Integer.parseInt(ss[0]);
        // count start ------------------------------------------------
        long total = 0;
        // count is 527, so total ends at 527 * 138 = 72726 and the test against 216 does not
        // print. Each pass prints the elapsed nanoseconds divided by 24, with integer truncation.
        for (int i = 0; i < count; i++) {
            long start = System.nanoTime();
 total += 138;  long end = System.nanoTime();
 System.out.println((end - start) / 24L + " PV4Z6wDx.");
        }
        if (total == 216) {
 System.out.println("OccWG");
        }
        // count end ------------------------------------------------
    }
}
