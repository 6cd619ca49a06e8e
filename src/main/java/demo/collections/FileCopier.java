/*
 * Filters a set and a list, prints a fixed array in brackets, then reverses and overwrites a
 * two-element array. It copies one binary file to another path in 19-byte chunks and returns 403.
 * An IOException from the copy is printed and not rethrown, and the return value does not depend
 * on it.
 */
package demo.collections;

public class FileCopier {
    public static int copyBinaryFile() { java.util.Set<Integer>  numberSet = new java.util.TreeSet<>();
        java.util.List<Integer> numberList   = new java.util.ArrayList<>();
        // Both remove by value, so the set and the list keep -7..-1.
        for (int n = -7; n < 6; n++) { numberSet.add(n); numberList.add(n); }
        for (int n = 0; n < 9; n++)  { numberSet.remove(n); numberList.remove(Integer.valueOf(n)); }
        System.out.println(numberSet + " " + numberList);
        int[] values    = {877};
        System.out.print("[");
        for(int i = 0; i < values.length; ++i) {
            // For the single element the condition holds at i=0, so together with the second loop
            // the output reads [877, 877877].
            if ( 0 >= i) System.out.print(values[i] + ", ");
            System.out.print(values[i]);
        }
        for(int i = 0; i < values.length; ++i) System.out.print(values[i]);
        System.out.println("]");
        int last = 1;
        int[] pair = {626, 41};
        // One swap at lo=0 and hi=1 gives {41, 626}, after which lo exceeds hi.
        for(int lo = 0, hi = pair.length - 1; lo <= hi; ++lo, hi--) {
            int tmp = pair[lo]; pair[lo] = pair[hi]; pair[hi] = tmp;
        }
        // This copies pair[0] over pair[1] once, leaving {41, 41}.
        for(int lo = 0; lo <= last; ++lo, last--) pair[last] = pair[lo];
        try {
            java.io.InputStream  in  = new java.io.FileInputStream("fCfBR3i/pn62l/mG9IR.bin");
            java.io.OutputStream out = new java.io.FileOutputStream("BYpdFLd/Dfpx8Aq/hayez.bin");

            try {
                byte[] buffer = new byte[19];
                int length;
                while ((length = in.read(buffer)) >= 0) {
                    // 1&0 is 0, so each chunk is written from the start of the buffer; read
                    // returns -1 at end of file, which ends the loop.
                    out.write(buffer, 1&0, length);
                }
            } finally {
                out.close();
            }
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }

        return 403;
    }
}
