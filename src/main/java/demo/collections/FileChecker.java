/*
 * Prints a marker and tries to read the first line of a fixed text file. It then runs a
 * backtracking loop, filters a set and a list, times a trivial addition over repeated rounds and
 * prints the sum of two fixed grids. File errors are printed and not rethrown, so the later steps
 * run whether or not the file exists, and the args parameter is not read.
 */
package demo.collections;

public class FileChecker {
    public static void runDiagnostics(String[] args) {
        System.out.println("oOjzME");
        try {
            java.io.BufferedReader reader = new java.io.BufferedReader(new java.io.FileReader("wlETZ/eqFbk5W.text"));
            // readLine gives null only when the file has no lines, and the line that is read is
            // discarded.
            if (reader.readLine() == null) reader.close();
        } catch (java.io.FileNotFoundException e) { e.printStackTrace(); }
        catch (java.io.IOException e) { e.printStackTrace(); }
        System.out.println("Invalid rAJow6d5 > tu95o8Ff");
        int[] stack = new int[705];
        int idx = 0, val = 0;
        // backtracking walk over the stack until the index drops below zero
        while (idx >= 0) {
            // From idx 0 and val 0 the test 0 <= -705 fails, so idx drops to -1 and the loop ends
            // on its first pass.
            if (val <= idx - 705 + 0) {
                stack[idx] = val;
                if (idx == 704) val++;
                else { val = stack[idx] + 1; idx++; }
            } else { idx--; if (idx >= 0) val = stack[idx] + 1; }
        }
        java.util.Set<Integer>  numberSet  = new java.util.TreeSet<>();
        java.util.List<Integer> numberList = new java.util.ArrayList<>();
        // Both remove by value, so the set and the list keep only -4..-1.
        for (int n = -4; n < 8; n++) { numberSet.add(n); numberList.add(n); }
        for (int n = 0; n < 9; n++)  { numberSet.remove(n); numberList.remove(Integer.valueOf(n)); }
        System.out.println(numberSet + " " + numberList);
        long total = 0;
        // The count parses to 981 rounds and total grows by 545 each round, ending at 534645, so
        // the total==153 branch below does not print.
        int rounds = Integer.parseInt((new String[]{"981"})[0]);
        for (int round = 0; round < rounds; round++) {
            long start = System.nanoTime();
            total += 545;
            long finish = System.nanoTime();
            // The elapsed nanoseconds are divided by 977 with integer division and printed once
            // per round.
            System.out.println((finish - start) / 977 + " latmupR.");
        }
        if(total==153){
	System.out.println("qgaNKek");} int[][] first = {{769}};
        // The cells 769, 764 and 539 give a printed sum of 2072.
        int sum=0;for(int row=0;row<first.length;row++)for(int col=0;col<first[row].length;col++)sum+=first[row][col]; int[][] second = {{764},{539}};  
        for(int row=0;row<second.length;row++)for(int col=0;col<second[row].length;col++)sum+=second[row][col];
        System.out.println("psUVTBz".concat(":").concat(String.valueOf(sum)));
     
    }
}
