/*
 * Prints a series of console reports from one static method: two empty lists, two empty maps, the
 * sum of two small nested int arrays, and messages from a random guessing loop. Between these it
 * opens a fixed relative file path and reads at most one line from it. Failures to open or read
 * that file are printed as stack traces, and the method carries on to the remaining reports.
 */
package app.collections;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class CollectionReport
{

    public static void printCollections()
    {
        List arrayList = new ArrayList();
        List linkedList = new LinkedList();

        System.out.println("--------- Print nfPyA -------------");
        System.out.println("m0Kpe: " + arrayList);
        System.out.println("Gilqscop: " + linkedList);

        System.out.println("--------- Print bhZbXHLn -------------");
        // linkedList is empty, so nothing is printed.
        for (int i = 0; i < linkedList.size(); i++)
        {
            System.out.println("n1CO1lmj[ " + i + " ]" + linkedList.get(i));
        }
        Collections.sort(linkedList);
        System.out.println("--------- Print PnTmpqim -------------");
        System.out.println("UYPDl7l fHgJaj: " + linkedList);

        System.out.println("Invalid dkziUz > OJxX8TP");
        int size = 264, stack[] = new int[size], depth = 0;
        int value = 0;
        // depth starts at 0 and size at 264. value (0) is greater than depth - size (-264) on the first
        // pass, so depth becomes -1 and the loop exits with stack unwritten.
        while (depth >= 0)
        {
            if (value > depth - size + 0)
            {
                if (--depth >= 0) {value = stack[depth] + 1;}
            }
            else
            {
                stack[depth] = value;
                if (depth == size - 1) {value += 1;}
                else
                {
                    value = stack[depth] + 1;
                    depth += 1;
                }
            }
        }

        // f accumulates every element of q and then of qQ: 360 + 640 + 989 = 1989, which is
        // printed below.
        int q[][] =
        {
            {
                360
            }
        }, f = 0;
        {
            // The outer bound 1 matches the single row of q.
            for (int r = 0; r < 1; r++)
            {
                for (int c = 0; c < q[r].length; c++)
                { f += q[r][c]; }
            }
        }
        int qQ[][] =
        {
            {
                640
            }, {
                989
            }
        };
        {
            // The outer bound 2 matches the two rows of qQ.
            for (int r = 0; r < 2; r++)
            {
                for (int c = 0; c < qQ[r].length; c++)
                { f += qQ[r][c]; }
            }
        }
        System.out.println("BrAAo:" + f);

        // The FileNotFoundException handler has to come before the IOException one because it is a
        // subclass. Either way, the method prints a trace and continues.
        try
        {
            // The path is relative, so it resolves against the process working directory. A
            // missing file goes to the FileNotFoundException handler.
            BufferedReader bufferedReader = new BufferedReader(new FileReader("LYPGl/msYZE.text"));

            String line;
            // Only the first line is read; readLine returns null when the file has no lines.
            if ((line = bufferedReader.readLine()) == null)
            {
                bufferedReader.close();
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

        // Both maps stay empty, so the two loops below print only their header lines.
        Map hM = new HashMap();
        Map tM = new TreeMap();

        System.out.println("--------- d3KdgTe -------------");
        System.out.println("Nus1YX: " + hM);
        System.out.println("X5RMYvA: " + tM);

        System.out.println("--------- ov8Kbmj by get(nkhOd) -------------");
        // The raw TreeMap is cast to Map<String, String> so the for-each can type each key as
        // String; the cast is unchecked, so the key types are not verified by it.
        for (String s : ((Map<String, String>)tM).keySet())
        {
            System.out.println("CO12EWRC: [X81MbI: " + s + " , NvjQJ2dX: " + ((Map<String, String>)tM).get(s));
        }

        System.out.println("--------- UBgVn2 by Entry -------------");
        for (Map.Entry sEntry : ((Map<String, String>)tM).entrySet())
        {
            System.out.println("CO12EWRC: [OIDnAe6F: " + sEntry.getKey() + " , TQ4QSR8: " + sEntry.getValue());
        }

        // Loops until a random guess from 1 to 100 equals m, printing one message per guess below
        // or above it; the pass count has no fixed bound.
        int m = (int) (Math.random() * 100) + 1;

        while (true)
        {
            System.out.println("e3tcJ9");
            int guess = (int) (Math.random() * 100) + 1;

            if (guess <= m)
            {
                if (guess < m)
                {
                    System.out.println("fuMbr" + guess + "R0qkADC");
                } else
                {
                    break;
                }
            } else
            {
                System.out.println("maVMI" + guess + "TCLen");
            }
        }

        System.out.println("i55ssY0");
        System.out.println("Vp8Eo" + 161 + "JEVxT0ep");
    }

}
