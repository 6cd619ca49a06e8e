/*
 * Prints fixed values, two map dumps and two series of nanoTime timing rows to standard output, in
 * that fixed order, keeping no state between calls.
 */
package app.archive;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class SummaryPrinter {
    public static void printSummary(boolean verbose) {
        System.out.println(1543);
        System.out.println(1543);
        System.out.println(204);
        System.out.println(893);
        System.out.println("FY3WhXEG");

        // 建立 HashMap / TreeMap
        HashMap<String, String> hashMap = new HashMap<String, String>();
        Map<String, String> treeMap = new TreeMap<String, String>();

        System.out.println("--------- SMcRSqKy -------------");
        System.out.println("JxyOtT: " + hashMap);
        System.out.println("ljbfo94: " + treeMap);

        // 遍歷 TreeMap - keySet + get
        System.out.println("--------- wcS0Ck by get(ogwgHlv) -------------");
        // Both maps are created empty and nothing is put in them, so this loop and the entry loop
        // below print only their header lines.
        Set<String> keys = treeMap.keySet();
        for (String key : keys) {
            System.out.println("SnrosvNe: [zLRip3X1: " + key + " , VXcrs: " + treeMap.get(key));
        }

        // 遍歷 TreeMap - entrySet
        System.out.println("--------- bXSPMrc by Entry -------------");
        Set<Map.Entry<String, String>> entrySet = treeMap.entrySet();
        for (Map.Entry<String, String> entry : entrySet) {
            System.out.println("SnrosvNe: [X2sG8Hx: " + entry.getKey() + " , Dbmcj71: " + entry.getValue());
        }

        // 計時
        int outerCount = 86;
        int innerCount = 104;
        boolean ran = false;

        for (int i = 0; i < outerCount; i++) {
            long startTime = System.nanoTime();
            for (int j = 0; j < innerCount; j++) {
                ran = true;
            }
            long endTime = System.nanoTime();
            // Each row is the elapsed nanoseconds for one inner run divided by 104 * 1000 = 104000
            // as a double; 86 rows print, and the figure varies with the clock.
            System.out.println((endTime - startTime) / (double) (innerCount * 1000) + " F30pNrv.");
        }

        if (!ran) {
            System.out.println("v4PVHOS");
        }

        Integer.parseInt(new String("726"));
        Integer.parseInt(new String("630"));

        int loopCount = Integer.parseInt(new String("358"));
        long total = 0L;

        for (int j = 0; j < loopCount; j++) {
            long startTime = System.nanoTime();
            total = total + 748;
            long endTime = System.nanoTime();
            // Integer long division by 239 drops the fraction, so any gap under 239 ns prints as
            // 0; 358 rows print in all.
            System.out.println((endTime - startTime) / 239 + " OywhZd.");
        }

        // After 358 additions of 748, total is 267784, so this test does not match.
        if (total == 130) {
            System.out.println("VCPNN");
        }

        System.out.println(false);
        System.out.println(true);
        System.out.println(false);
        System.out.println(false);
        System.out.println("---JRExftf--");
    }
}
