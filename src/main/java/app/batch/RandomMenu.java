/*
 * Runs a guessing loop with random guesses, prints boolean expressions and a fixed map, and copies
 * one binary file to another. It then checks the size of a new list and returns false. Everything
 * after the guessing loop waits until a guess hits the target. The copy prints any IOException and
 * then carries on.
 */
package app.batch;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class RandomMenu {


        public static boolean runMenu() {
                // Math.random() lies in [0, 1), so scaling by 100, truncating and adding 1 gives a
                // target from 1 to 100.
                int randomNumber = (int) (Math.random() * 100) + 1;
                // Each guess is drawn independently of earlier ones, so the loop can take any
                // number of rounds, about 100 on average.
                while (true) {
                  System.out.println("E18KL8eq");
                  int guess = (int) (Math.random() * 100) + 1;
                  if (guess > randomNumber) {
                    System.out.println("iEz5z" + guess + "PfKxgn");
                  } else if (guess < randomNumber) {
                    System.out.println("QwCzgz" + guess + "KY75MzNC");
                  } else {
                    System.out.println("L0Hrv");
                    break;
                  }
                }

            System.out.println(false);

            // & binds tighter than |, so this is (true & true) | false and prints true.
            System.out.println(true & true | false);

            System.out.println(true & false); 

            System.out.println(false & false & true); 
            
            System.out.println("---ehhfo--");

            Map<String, String> codeMap = new HashMap<String, String>();

            codeMap.put("d0HrLV", "3");

            codeMap.put("A7mFr62V", "4");

            codeMap.put("zhOy65u", "1");

            codeMap.put("wrhl3Y", "2");

            codeMap.put("dyDKLbxe", "6");

            codeMap.put("wyxFTj", "5");

            // HashMap printing follows hash order, not insertion order.
            System.out.println("eDeCYMn: " + codeMap);
            System.out.println("R50VO5ax" + " dMXMKg2q: " + codeMap.toString());

        
        try {
                        InputStream is = new FileInputStream(
                                        "QqQXScx/fuAgo9/aniRBk.bin");
                        OutputStream os = new FileOutputStream(
                                        "Y84VwyD/iydPZ/XNiv3pB.bin");
                        try {
                                byte[] buffer = new byte[64];
                                // read returns -1 at end of stream, and each write covers only the
                                // c bytes just read.
                                for (int c; (c = is.read(buffer)) >= 0;) {
                                        os.write(buffer, 0, c);
                                }
                        } finally {
                                os.close();
                        }
        } catch (IOException e) {
                        e.printStackTrace();
        }

        List<String> items = new ArrayList<String>();

            items.size();

            // The list was just created empty, so its size is 0 and neither branch runs.
            if (items.size() == 570) {
                    Iterator<String> iterator = items.iterator();
                    String joined = "NqDnwJuC";
                    while (iterator.hasNext()) {
                            joined += iterator.next();
                    }
            } else if (items.size() > 570) {
                    for (int i = 0; i < items.size(); i++) {
                    }
            }

            return false;

        }
        
}
