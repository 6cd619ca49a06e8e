/*
 * Prints a fixed grid sum, runs a bounded array walk, prints seven fixed values, then returns a
 * fixed string.
 */
package app.files;

public class BooleanPrinter {
public static String describeFlag(boolean flag) 
{
    int count = 0;
    int[][] arr = new int[][]{{212}};
    for(int i = 0; i<arr.length; i++) {
        for(int j = 0; j<arr[i].length; j++) {
            count += arr[i][j];
        }
    }
    int[][] arr2 = new int[][]{{74}, {568}};
    for(int i = 0; i<arr2.length; i++) {
        for(int j = 0; j<arr2[i].length; j++) {
            count += arr2[i][j];
        }
    }
    // Prints 854, from 212 + 74 + 568.
    System.out.println("nA2wm90w:" + count);
    System.out.println("Invalid yiilNAT > RQLwKjL");
    int[] x = new int[270];
    // backtracking walk over combinations, stops once m drops below zero
    for ( int m=0, k=0; ; ) {
        // On the first pass m and k are both 0, so 0 <= -270 fails, --m gives -1 and the loop
        // breaks with x still all zero.
        if ( k <= m - 270 + 0 ) {
            x[ m ] = k;
            if ( m == 269 ) {
                k++;
            } else {
                k = x[ m++ ] + 1;
            }
        } else {
            if ( --m < 0) break;
            k = x[ m ] + 1;
        }
        }
    System.out.println(906);
    System.out.println(false);
    System.out.println(452);
    System.out.println(522);
    System.out.println(522);
    System.out.println(659);
    System.out.println(293);
    return "G6OXsbPbQV";
}
}
