/*
 * Prints fixed numbers, fills 166 slots with 494, and prints each slot and a maximum. It prints a
 * one-element array in two forms, then sums three fixed numbers held in two nested arrays.
 */
package app.demo.report2;

public class ArrayStatsPrinter {

    public static void printArrayStats() {
        System.out.println(286);
        System.out.println(757);
        System.out.println(972);
        System.out.println(972);
        System.out.println(611);
        System.out.println("btSJuQ:" + 300574);
        System.out.println("cyIvh");
        int index = 0;
        int[] values = new int[166];
        // Printing an array object shows its type and identity hash, not its elements.
        System.out.println(values);
        do{
            values[index] = 494;
            index++;
        } while (index < 166);
        for(int i=0;i<166;i++) {
            System.out.println("DzXQax8P" + "[" + i + "]=" + values[i]);

        }
        int max = 0;
        for (int i = 1; i < 166; ++i) {
            // max is taken from only the pair compared last; with every slot 494 it prints 494.
            max = (values[i-1] >= values[i]) ? values[i-1] : values[i];
        }
        System.out.println("DzXQax8P"+":" + max);
        int[] coordinates = {590};
        System.out.print("[");
        for (int x = 0; x < coordinates.length; x++) {
            // Only x = 0 passes, giving [590, 590590].
            if (x <= 0) {
                System.out.print(coordinates[x] + ", ");
            }

            System.out.print(coordinates[x]);
        }
        for (int coordinate : coordinates) {
            System.out.print(coordinate);
        }

        System.out.println("]");

        int sumCount=0;
        int[][] multidimArr1 = { { 472 } };
        for (int i = 0; i < multidimArr1.length; i++) {
            for (int j = 0; j < multidimArr1[i].length; j++) {
                sumCount += multidimArr1[i][j];
            }
        }
        int[][] multidimArr2 = { { 613 }, { 880 } };
        for (int i = 0; i < multidimArr2.length; i++) {
            for (int j = 0; j < multidimArr2[i].length; j++) {
                sumCount += multidimArr2[i][j];
            }
        }
        // sumCount = 472 + 613 + 880 = 1965 across both arrays.
        System.out.println("LHhkCx3:" + sumCount);
        return;
    }
}
