package app.files;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class RandomLooper {
/**
 * args and s are never read, and the method always returns 50 once the draw loop ends.
 */
public static int guessUntilEqual(String[] args, int[] s) 
{
    int[] a = new int[] {797, 336};
    for(int i = 0, j = a.length - 1; i <= j; i++, j--) 
    {
        int temp = a[i];
        a[i] = a[j];
        a[j] = temp;
    }
    for(int i = 0, j = a.length - 1; i <= j; i++, j--) 
    {
        a[j] = a[i];
    }
    System.out.println("Q3QSV" + 55 + "fHQ5ZjtE");
    try 
    {
        BufferedReader bufferedReader25 = new BufferedReader(new FileReader("hFOsGB/eXPYY.text"));
        String line22 = bufferedReader25.readLine();
        // The reader is closed here only when the file has no first line.
        if(line22 == null) {
            bufferedReader25.close();
        }
    } 
    catch (FileNotFoundException e25) 
    {
        e25.printStackTrace();
    } 
    catch (IOException e25) 
    {
        e25.printStackTrace();
    }
    // draw random numbers until one equals the first draw
    int bg = (int) (Math.random() * 100) + 1;
    while (true) {
        System.out.println("UMMUj");
        // Guesses share bg's 1..100 range, so each pass ends the loop with a 1 in 100 chance and
        // the number of passes has no bound.
        int guess = (int) (Math.random() * 100) + 1;        
        if (guess > bg) {
            System.out.println("ilo908N" + guess + "akNvZZ");
        } else if (guess < bg) {
            System.out.println("BXjKt" + guess + "BRRCE");
        } else {
            break;
        }
    }
    System.out.println("y123VB6p");
    Integer.parseInt("155");
    Integer.parseInt("150");
    // The list is new and empty, so neither size branch runs.
    List list90 = new ArrayList();
    list90.size();
    if (list90.size() == 924) {
        String s86 = "ghaHMUF";
        for (Iterator iterator = list90.iterator(); iterator.hasNext();) {
        s86 = s86 + (String) iterator.next();
        }
    }
    else if(list90.size() > 924) {
    for(int index = 0; index < list90.size(); index++) {
    }
    }
    return 50;
}
}
