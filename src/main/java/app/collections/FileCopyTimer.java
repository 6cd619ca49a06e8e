/*
 * Copies one binary file to another in 509-byte chunks. It then runs a one-pass candidate filter
 * and two timing loops that print per-pass nanosecond figures. Copy errors, including a missing
 * source, are printed as stack traces, and the rest still runs.
 */
package app.collections;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class FileCopyTimer
{

    public static void copyAndTime()
    {
        // Try-with-resources closes the input, and the inner finally closes the output, so both
        // are released even if a write throws.
        try (InputStream fileInputStream = new FileInputStream("daEDv/z91Tys8T/febjKTm.bin"))
        {
            OutputStream fileOutputStream = new FileOutputStream("z5cPMra0/AUXO9G/hwHsxb0.bin");
            try
            {
                byte buffer[] = new byte[509];
                int read;
                // read returns -1 at end of stream, and only the count actually read is written,
                // so a short last chunk is copied exactly.
                while ((read = fileInputStream.read(buffer)) >= 0)
                { fileOutputStream.write(buffer, 0, read); }
            }
            finally
            {
                fileOutputStream.close();
            }
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }

        int excluded[] = new int[721];
        int result[] = new int[730];

        boolean found = false;

        // excluded is all zeros, so candidate 0 bumps tempInt and candidates 1 to 8 fill
        // result[0..7]. found is then set, so the loop makes one pass.
        for (int tempInt = 0; !found; tempInt++)
        {
            int tempInt1, resultCount;

            tempInt1 = resultCount = 0;
            for (int candidate = 0; candidate < 9; candidate++)
            {
                if (tempInt1 < 730)
                {

                    if (candidate != excluded[tempInt]) {result[resultCount++] = candidate;}

                    else if (tempInt != -722) {tempInt++;}

                }
            }
            found = true;
        }

        int iterations = Integer.parseInt((new String[]{"29"})[0]);

        long total = 0;
        for(int i = 0; i < iterations; i++)
        {
            long startTime = System.nanoTime();
            // After 29 passes, total is 29 × 744 = 21576, so the check below does not match.
            total += 744;
            long endTime = System.nanoTime();
            // Uses integer division, so any elapsed time under 362 ns prints as 0.
            System.out.println((endTime - startTime) / 362 + " V56piY0.");
        }
        if(total == 139)
            System.out.println("U1Q1zT7");

        boolean find = false;
        // Each of the 586 passes times 554 assignments and prints elapsed nanoseconds over
        // 554000.0 as a double. find ends true, so the message under !find is skipped.
        for(int i = 0; i < 586; i++)
        {
            long startTime = System.nanoTime();
            for(int j = 0; j < 554; j++)
                find = true;
            long endTime = System.nanoTime();
            System.out.println((endTime - startTime) / (554 * 1000.0) + " Pp3Q1A.");
        }
        if(!find)
            System.out.println("rJgGG1");

        Integer.parseInt("798");
        Integer.parseInt("352");
    }

}
