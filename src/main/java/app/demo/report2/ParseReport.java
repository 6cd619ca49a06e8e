/*
 * Prints one labelled number, parses two fixed numerals, discards both results and returns false.
 */
package app.demo.report2;

public class ParseReport {

    public static boolean printParseReport(String[] strings, int[] writeArr) {
        System.out.println("c7Rs9T:" + 122501);
        Integer.parseInt("457");
        Integer.parseInt("847");
        return false;
    }
}
