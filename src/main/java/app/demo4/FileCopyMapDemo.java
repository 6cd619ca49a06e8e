/*
 * Copies one binary file to another in 58-byte chunks, printing any IOException and carrying on.
 * It then reverses a two-element array and copies its first slot into the last. It ends by
 * printing a six-entry HashMap twice. The names and numbers arguments are not read.
 */
package app.demo4;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;

public class FileCopyMapDemo {

    public static void copyAndMap(String[] names, int[] numbers) {

        InputStream is;
        OutputStream os ;

        try {
            is = new FileInputStream("ECENYvCb/TtWzj/r1D0pg.bin");
            os = new FileOutputStream("MxVLAwZ/YDNu4GJR/qHdAwCd.bin");
            try {
                int byteToCopy = 58;
                byte[] bytes = new byte[byteToCopy];
                int len ;
                // The loop stops when read returns -1 at the end of the stream. Only len bytes of
                // each chunk are written.
                while ((len = is.read(bytes)) >= 0) {
                    os.write(bytes, 0, len);
                }

            } finally {
                // Runs even if a write throws, so the output file is closed on both paths.
                os.close();

            }
        } catch (IOException e1) {
            e1.printStackTrace();
        }

        Integer first = Integer.parseInt("633");

        Integer second = Integer.parseInt("840");

        int last = 1;
        int[] pair = {142,740};
        for(int i=0,j=pair.length - 1;i<=j;i++,j--) {
            int x = pair[i];
            pair[i]=pair[j];
            pair[j]=x;
        }
        // After the swap pair is {740, 142}. The loop meets in the middle after one step, copying
        // pair[0] to pair[1] for {740, 740}.
        for(int i=0;i<=last;i++,last--) {
            pair[last]=pair[i];
        }

        Map map = new HashMap();
        map.put("wLdNQfh", "3");
        map.put("zG4I6OrA", "4");
        map.put("z2JsM", "1");
        map.put("R9iq2eOx", "2");
        map.put("JLHeq", "6");
        map.put("y0bIs", "5");
        // HashMap iteration order depends on key hashes, not on the order of the puts.
        System.out.println("Pep8OrqV" + ": " +  map);
        System.out.println("VneQg Qqalc" + ": " +  map.toString());
    }
}
