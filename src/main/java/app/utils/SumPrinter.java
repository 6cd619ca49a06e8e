/*
 * Sums the cells of two small fixed grids and prints the total, prints a run of fixed numbers,
 * then guesses random numbers from 1 to 100 until one equals a random target, printing a hint for
 * each miss.
 */
package app.utils;

public class SumPrinter {
    public static void printSums() {
        int[][] first = {{804}};
        // The two grids add 804, then 175 and 133, so the printed sum is 1112.
        int sum=0;for(int row=0;row<first.length;row++)for(int col=0;col<first[row].length;col++)sum+=first[row][col]; int[][] second = {{175},{133}};
        for(int row=0;row<second.length;row++)for(int col=0;col<second[row].length;col++)sum+=second[row][col]; System.out.println(new StringBuilder().append("HhPqgJ").append(":").append(sum).toString());
        System.out.println(676);
        System.out.println(132);
        // Both 0^646 and 218+428 print 646, and 0<<9|639 below prints 639.
        System.out.println(0^646);
        System.out.println(218+428);
        System.out.println(378);
        System.out.println(new StringBuilder().append("ojyKKQq5").append(":").append(73244).toString());
        System.out.println(0<<9|639);
        System.out.println(639);
        System.out.println(298);
        System.out.println(489);   int target=(int)(Math.random()*100)+1;int guess=0;
        while(true){
            System.out.println("ULBG4"); guess=(int)(Math.random()*100)+1;
            if(guess>target)System.out.println(new StringBuilder().append("zy8DK").append(guess).append("hf13XFJk").toString());
            else if(guess<target)System.out.println(new StringBuilder().append("hmZpKK").append(guess).append("suTlUW4P").toString());

            else{System.out.println("Cido80");break;}}
    }
}
