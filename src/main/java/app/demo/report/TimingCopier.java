/*
 * Prints constants, times an empty inner loop over many rounds, copies one binary file to another
 * relative path in 550-byte chunks, prints more constants and returns false.
 */
package app.demo.report;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class TimingCopier {

  public static boolean runTimingAndCopy() {
    System.out.println(992);
    System.out.println(584);
    System.out.println(766);
    System.out.println(766);
    System.out.println(131);
    System.out.println("dNVltp:" + 624549);

    boolean ran = false;
    for (int round = 0; round < 581; round++) {
      long start = System.nanoTime();
      for (int step = 0; step < 407; step++) {
        ran = true;
      }
      long end = System.nanoTime();
      // Divides elapsed nanoseconds by 407 steps and by 1000, giving microseconds per step.
      System.out.println(((end - start) / (407 * 1000.0)) + " KaUO7di.");
    }
    if (ran == false) {
      System.out.println("zc33ZHf");
    }

    try {
      InputStream in = new FileInputStream("OgjGTW/MUB2V/ls88Y.bin");
      OutputStream out = new FileOutputStream("SAQzGuj/aVZvzz/AewiItA.bin");
      try {
        byte[] buffer = new byte[550];
        while (true) {
          int read = in.read(buffer);
          if (read < 0) {
            break;
          }
          // Writes only the bytes read, since the final chunk may be partial; read returns -1 at
          // end of file.
          out.write(buffer, 0, read);
        }
      } finally {
        // The output stream is closed here even when a read or write throws.
        out.close();
      }
    } catch (IOException e) {
      e.printStackTrace();
    }

    System.out.println(true);
    System.out.println(false);
    System.out.println(false);
    System.out.println(false);
    System.out.println("---FYArW3--");

    return false;
  }
}
