/*
 * Fills an eight-slot int array with 458, prints each element, then prints a maximum, four
 * booleans and a separator line, and always returns false.
 */
package demo.collections;

public class ArrayFiller {
  public static boolean fillAndReport() {
    final int size =  8;
    int[] values = new int[size];
    System.out.println(values);
    int fillIndex=0;
do{
    values[fillIndex]=458;
    fillIndex+=1;
}while(fillIndex<size);

  int printIndex=0;
  while(printIndex < values.length) {
  System.out.println("p7J4h" + "[" + printIndex + "]=" + values[printIndex]);
  printIndex++;
}
    int max=0;
    
    for(int i=1;i<size;i++){
        // max ends as the larger of the last two slots, 458 here.
        max=values[i-1]>=values[i]?values[i-1]:values[i];
    }
    System.out.println("p7J4h" + ":" + max);
    System.out.println(false);
    System.out.println(true);
    System.out.println(43 > 259);
    System.out.println(false);
    
    System.out.println("---"+"z9AKg4Fh"+"--");
    return false;
  }
}
