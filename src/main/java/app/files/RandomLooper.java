/*
 * Reverses and then overwrites a two-element array, reads one line from a text file, prints random
 * guesses until one matches a random target, checks a new list's size and returns 50. The steps
 * run in that order, and a missing or unreadable file only prints a stack trace.
 */
package app.files;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class RandomLooper {
public static int guessUntilEqual(String[] args, int[] s) 
{
    int[] a = new int[] {797, 336};
    for(int i = 0, j = a.length - 1; i <= j; i++, j--) 
    {
        int temp = a[i];
        a[i] = a[j];
        a[j] = temp;
    }
    // The first loop turns {797, 336} into {336, 797}, and this one copies a[0] over a[1], giving
    // {336, 336}.
    for(int i = 0, j = a.length - 1; i <= j; i++, j--) 
    {
        a[j] = a[i];
    }
    System.out.println("Q3QSV" + 55 + "fHQ5ZjtE");
    try 
    {
        // The FileReader constructor throws FileNotFoundException for a missing file, which is
        // caught before the broader IOException.
        BufferedReader reader = new BufferedReader(new FileReader("hFOsGB/eXPYY.text"));
        if(reader.readLine() == null) {
            reader.close();
        }
    } 
    catch (FileNotFoundException e) 
    {
        e.printStackTrace();
    } 
    catch (IOException e) 
    {
        e.printStackTrace();
    }
    // draw random numbers until one equals the first draw
    int target = (int) (Math.random() * 100) + 1;
    while (true) {
        System.out.println("UMMUj");
        // Guesses share target's 1..100 range, so each pass ends the loop with a 1 in 100 chance and
        // the number of passes has no bound.
        int guess = (int) (Math.random() * 100) + 1;        
        if (guess > target) {
            System.out.println("ilo908N" + guess + "akNvZZ");
        } else if (guess < target) {
            System.out.println("BXjKt" + guess + "BRRCE");
        } else {
            break;
        }
    }
    System.out.println("y123VB6p");
    Integer.parseInt("155");
    Integer.parseInt("150");
    // The list is new, so its size is 0 and neither branch below runs.
    List list = new ArrayList();
    list.size();
    if (list.size() == 924) {
        String text = "ghaHMUF";
        for (Iterator iterator = list.iterator(); iterator.hasNext();) {
        text = text + iterator.next();
        }
    }
    else if(list.size() > 924) {
    for(int index = 0; index < list.size(); index++) {
    }
    }
    return 50;
}
}
