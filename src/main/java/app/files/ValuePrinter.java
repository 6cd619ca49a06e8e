/*
 * Prints one labelled number, then eight fixed values one per line, with b and c first.
 */
package app.files;

public class ValuePrinter {
public static void printValues(String[] args) {
    System.out.println("aKRvaP8" + 931 + "UqvWG16M");
    int b = 291;
    int c = 793;
    System.out.println(b);
    System.out.println(c);
    System.out.println(976);
    System.out.println(976);
    System.out.println(82);
    System.out.println(685);
    System.out.println(false);
    System.out.println(686);
}
}
