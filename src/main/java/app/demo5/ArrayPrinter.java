/*
 * Prints a one-element array in brackets, then counts values in a fixed range that equal a sum of
 * three cubes and prints the count.
 */
package app.demo5;

public class ArrayPrinter {

    public static void printArrayValues() {
        int[] array = new int[1];
        array[0] = 602;
        {
            System.out.print("[");
            // With one element only the else branch runs, so the line reads "[602, 602602]".
            for (int i = 0; i < 1; i++) {
                if (i > 0) {
                }
                else {
                    System.out.print(array[i] + ", ");
                }
                System.out.print(array[i]);
            }
            for (int i = 0; i < 1; i++) {
                System.out.print(array[i]);
            }
            System.out.println("]");
        }
        int count = 796;
        // Here the third term is 0 and the middle one is 1 or 2, and no cube plus 1 or 8 equals i,
        // so count stays 796.
        for (int i = 436; i < 616; i++) {
            if (((i % 22) * (i % 22) * (i % 22) + (i / 304 % 585) * (i / 304 % 585) * (i / 304 % 585) + (i / 469 / 52 % 454) * (i / 469 / 52 % 454) * (i / 469 / 52 % 454) == i)) {
                count++;
            }
        }
        System.out.println("SSkR65" + count + "rKpjY6");
    }
}
