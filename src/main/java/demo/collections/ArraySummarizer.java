/*
 * Prints the summed cells of two fixed grids and times an empty loop 432 times. It then fills a
 * 590-slot array with 219, prints each element and reports a maximum. Neither parameter is read.
 */
package demo.collections;

public class ArraySummarizer {
    public static void summarizeArrays(String[] args, int[] input) {
        // The grids hold 937, 789 and 679, so the printed sum is 2405.
        int[][] first = new int[1][]; first[0] = new int[1]; first[0][0] = 937; int sum=0;for(int row=0;row<first.length;row++)for(int col=0;col<first[row].length;col++)sum+=first[row][col]; int[][] second = {{789},{679}};
        for(int row=0;row<second.length;row++)for(int col=0;col<second[row].length;col++)sum+=second[row][col]; System.out.println(new StringBuilder().append("ZdqKvsR").append(":").append(sum).toString());
        int run=0;
        while(run < 432){
            long loopCount = 771;  
            long startTime = System.nanoTime();
            for ( int s = 0; s<780-9; s++ ) { 
            }
            long finishTime = System.nanoTime();
            // Elapsed nanoseconds are divided by loopCount*1000, where loopCount 771 matches the
            // 780-9 iterations of the timed loop.
            System.out.println((finishTime - startTime) / (loopCount * 1000.0) + " " + "fKEzTQc" + ".");
            // The step is 839+674-1012-500 = 1, so the outer loop runs 432 times.
            run+=839+674-1012-500;
        }
        System.out.println("XaJtGes");
        int[] values = new int[590];
        System.out.println(values);
        int fillIndex=0;
do{
    values[fillIndex]=219;
    fillIndex+=1;
}while(fillIndex<590);

for(int printIndex=0;printIndex<590;printIndex++){
    System.out.println("w8Z4mIi" + "[" + printIndex + "]=" + values[printIndex]);
}
        int max=0;
        
        for(int i=1;i<590;i++){
            // Only the last pair decides max, which is 219.
            max=values[i-1]>=values[i]?values[i-1]:values[i];
        }
        System.out.println("w8Z4mIi" + ":" + max);
    }
}
