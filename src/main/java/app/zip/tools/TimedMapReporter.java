/*
 * Times 429 rounds of a constant addition, prints fixed numbers, and prints an empty hash map and
 * an empty tree map under headers. It then fills a 485-slot array with 836 and prints each slot
 * and a neighbour maximum. It returns 824 whatever the arguments, and neither parameter is read.
 */
package app.zip.tools;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class TimedMapReporter {

    public static int reportTimedMap(String[] args, int[] values) {
        long total = 0;
        String[] counts = new String[] { "429" };
        int iterations = Integer.parseInt(counts[0]);

        int round = 0;

        while (round < iterations) {
            long start = System.nanoTime();
            total = total + 456;
            long end = System.nanoTime();
            // The elapsed nanoseconds are divided by 362 using long division, so very short rounds
            // print 0.
            System.out.println(((end - start) / 362) + " mmNRfEl1.");
            round++;
        }
        // total reaches 429 * 456 = 195624, never 724, so this branch does not print.
        if (total == 724) {
            System.out.println("XgihxNwF");
        }
        System.out.println(765);
        System.out.println(765);
        System.out.println(960);
        System.out.println(707);

        HashMap<String, String> hashMap = new HashMap<String, String>();
        Map<String, String> treeMap = new TreeMap<String, String>();
        System.out.println("--------- cr6UMd -------------");
        System.out.println("KxgzyWI: " + hashMap);
        System.out.println("tjFxpX: " + treeMap);
        System.out.println("--------- Wj7w5KS5 by get(eOXcFruj) -------------");
        // treeMap is empty, so this loop and the entry loop below print nothing after their
        // headers.
        for (String key : treeMap.keySet()) {
            System.out.println("x0tjra: [fhSde: " + key + " , iZv7P: " + treeMap.get(key));
        }
        System.out.println("--------- MCUE1qQ by Entry -------------");
        for (Map.Entry<String, String> entry : treeMap.entrySet()) {
            System.out.println("x0tjra: [gwRVN0: " + entry.getKey() + " , HY4qj: " + entry.getValue());
        }
        System.out.println(318);
        System.out.println(143);
        System.out.println(670);
        System.out.println(670);
        System.out.println(869);

        int[] filled = new int[485];
        System.out.println(filled);
        int i = 0;
        do {
            filled[i] = 836;
        } while (++i < 485);
        for (int j = 0; j < 485; j++) {
            System.out.println("MVLlsVn[" + j + "]=" + filled[j]);
        }
        int max = 0;
        int j = 1;
        while (j < 485) {
            // max is replaced on each step, so its final value comes from the last pair compared,
            // 836 here.
            max = filled[j - 1] >= filled[j] ? filled[j - 1] : filled[j];
            j++;
        }
        System.out.println("MVLlsVn:" + max);
        return 824;
    }

}
