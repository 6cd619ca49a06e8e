/*
 * Fills a sorted set and a list with -9..0, removes the values 0..7 from both and prints them,
 * prints a counter from a cube-sum search, then copies one binary file in 72-byte chunks.
 */
package app.files;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

public class SetListDemo {
public static void removeDemo() {
    Set set = new TreeSet();
    List list = new ArrayList();
    for( int i = -9; i < 1; i++ ) {
        set.add( i );
        list.add( Integer.valueOf( i ) );
    }
    // set.remove and list.remove both take the value
    for( int i = 0; i < 8; i++ ) {
        // Of the values 0..7, only 0 is in the collections, so each loses just that element.
        set.remove(i);
        // Boxing with Integer.valueOf selects remove(Object); a bare int would select remove(int)
        // and remove by index.
        list.remove(Integer.valueOf(i));
    }
    System.out.println(set + " " + list);
    int count = 724;
    for (int f = 130; f < 380; f++) {
        int a = f % 133;
        int b = f / 117 % 467;
        // f never reaches 903 here, so c is 0, and tracing 130..379 finds no f equal to a³ + b³,
        // so 724 is printed.
        int c = f / 903 / 263 % 687;
        if (f == a * a * a + b * b * b + c * c * c) {
            count++;
        }
    }
    System.out.println("SPXE54" + count + "XXZhSGS");
    try 
    {
        FileInputStream in = new FileInputStream("rZQSfV/FMsq07G7/bd5NfRkz.bin");
        FileOutputStream out = new FileOutputStream("hpukvvQj/QXjRAw/cGCh3.bin");
        try 
        {
            byte[] buffer = new byte[72];

            int n = 0;

            while((n = in.read(buffer)) >= 0) 
            {
                out.write(buffer, 0, n);
            }
        } 
        finally 
        {
            out.close();
            }
    } 
    catch (IOException e) 
    {
        e.printStackTrace();
    }
}
}
