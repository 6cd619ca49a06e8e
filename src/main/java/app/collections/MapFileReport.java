/*
 * Prints two empty maps and a few boolean lines, then tries to read the first line of a fixed
 * relative file. Last, it times a busy loop, printing one figure per pass.
 */
package app.collections;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class MapFileReport
{
    /**
     * Returns false once it finishes; I/O errors from the file read are caught and printed, not
     * rethrown.
     */
    public static boolean readAndPrintMaps()
    {

        Map hM = new HashMap();
        Map tM = new TreeMap();

        System.out.println("--------- sReIf -------------");
        System.out.println("vPLKucI: " + hM);
        System.out.println("qJtdJZr: " + tM);

        System.out.println("--------- JIcp3Cp by get(sFD1QUZ0) -------------");
        // tM is empty, so this loop and the entry loop below print only their headers.
        for (String s : ((Map<String, String>)tM).keySet())
        {
            System.out.println("MAR35gdA: [HTQKsas: " + s + " , sED9ilL: " + ((Map<String, String>)tM).get(s));
        }

        System.out.println("--------- C5jtF3w by Entry -------------");
        for (Map.Entry sEntry : ((Map<String, String>)tM).entrySet())
        {
            System.out.println("MAR35gdA: [TsgDwpy: " + sEntry.getKey() + " , gHja69Nd: " + sEntry.getValue());
        }

        System.out.println(false);
        System.out.println( false);
        System.out.println( false);
        System.out.println( true);

        System.out.println("---R4QSSf0j--");
        try
        {
            // The relative path resolves against the working directory; a missing file goes to the
            // FileNotFoundException handler.
            BufferedReader bufferedReader = new BufferedReader(new FileReader("KLioy/r1tNWlx.text"));

            String line;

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
        boolean find = false;
        // Each of the 366 passes times 988 assignments and prints elapsed nanoseconds over
        // 988000.0 as a double. find ends true, so the message under !find is skipped.
        for(int i = 0; i < 366; i++)
        {
            long startTime = System.nanoTime();
            for(int j = 0; j < 988; j++)
                find = true;
            long endTime = System.nanoTime();
            System.out.println((endTime - startTime) / (988 * 1000.0) + " WhAlA.");
        }
        if(!find)
            System.out.println("kTSgE");
        return false;
    }

}
