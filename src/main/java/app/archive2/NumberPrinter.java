/*
 * Prints a fixed sequence of seven numbers and one boolean, one per line, with no input or state.
 */
package app.archive2;

public class NumberPrinter {

    public static void printNumbers(){

        System.out.println(721);
        System.out.println(false);
        System.out.println(637);
        System.out.println(303);
        System.out.println(299);
        System.out.println(895);
        System.out.println(895);
        System.out.println(805);

    }

}
