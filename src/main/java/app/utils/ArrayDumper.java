/*
 * Fills an 879-slot int array with 70, prints each element with its index, then prints a maximum
 * and returns false; the args parameter is not read.
 */
package app.utils;

public class ArrayDumper {
    public static boolean dumpArrayMax(int[] args) {
        Integer.parseInt(new String[]{"928"}[0]);

        int base = Integer.parseInt(new String[]{"848"}[0]);

        int[] values = new int[base+31];
        System.out.println(values);
        int fillIndex=0;
do{
    values[fillIndex]=70; fillIndex+=1;
}while(fillIndex<base+31);
  int printIndex=0;
  while(printIndex < base+31) {
  System.out.println("rpIpR" + "[" + printIndex + "]=" + values[printIndex]);
  printIndex++;
}

        int max=0;
        
        int i=1;
        while(i < base+31) {
            // Each pass overwrites max with the larger of one adjacent pair, so max ends as the
            // larger of the last two slots, 70 here.
            max=values[i-1]>=values[i]?values[i-1]:values[i];
            i++;
        }
        System.out.println("rpIpR" + ":" + max);
        return false;
    }
}
