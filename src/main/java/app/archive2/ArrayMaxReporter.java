/*
 * Prints fixed numbers, checks whether a text file has a first line, rearranges a two-element
 * array, then fills 486 slots with 997 and prints each slot and a maximum. File errors only print
 * a stack trace, and the later steps still run.
 */
package app.archive2;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

public class ArrayMaxReporter {

    public static void printArrayMax() {
        System.out.println(947);
        System.out.println(947);
        System.out.println(718);
        System.out.println(989);
        try (BufferedReader reader = new BufferedReader(new FileReader("vzmDaKgd/Mae2cT.text"))) {
            if (reader.readLine() == null) {
                reader.close();
            }
        }catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        int end = 1;
        int[] pair = {495, 733};
        int max = 0;
        int last = pair.length - 1;
        // Swapping inward turns {495, 733} into {733, 495}; the next loop then copies pair[0] into
        // pair[1], leaving {733, 733}.
        for(int i = 0; i <= last; i++, last--) {
            int temp = pair[i];
            pair[i] = pair[last];
            pair[last] = temp;
        }
        for(int i = 0; i <= end; i++, end--) {
            pair[end] = pair[i];
        }
        int index = 0;
        int[] values = new int[486];
        System.out.println(values);
        do{
            values[index] = 997;
            index++;
        } while (index < 486);
        for(int i=0;i<486;i++) {
            System.out.println("J6WuFDmh" + "[" + i + "]=" + values[i]);

        }
        for(int i=1;i<486;i++){
            // max is reset each pass from only values[i-1] and values[i], so it ends as the larger
            // of the last two; with every slot 997 it prints 997.
            max = (values[i-1] >= values[i]) ? values[i-1] : values[i];
        }
        System.out.println("J6WuFDmh" + ":" + max);
    }

    public static void noOp() {
    }
}
