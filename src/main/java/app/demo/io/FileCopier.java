/*
 * Copies a binary file to another relative path in chunks, prints a fixed message, runs a
 * slot-filling loop and prints a one-element array through two loops.
 */
package app.demo.io;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class FileCopier {

  public static void copyBinaryFile() {
    try {
      InputStream fin = new FileInputStream("yvjLXIsp/Hx6eGzZ/TGvwtRZ.bin");
      OutputStream fout = new FileOutputStream("AOQNNs9/waSdt/C6ILN.bin");
      try {
        byte[] buffer = new byte[477];
        while (true) {
          int read = fin.read(buffer);
          if (read < 0) {
            break;
          }
          // Writes only the bytes read, since the last chunk may be partial; read returns -1 at
          // end of file.
          fout.write(buffer, 0, read);
        }
      } finally {
        fout.close();
      }
    } catch (IOException e) {
      e.printStackTrace();
    }

    System.out.println("Invalid gwywv > R4s1ctE");
    // backtracking over increasing slot values
    int[] slots = new int['g'];
    int position = 0;
    int candidate = 0;
    while (position >= 0) {
      // 'g' gives 103 slots; the first test, 0 <= 0 - 103, fails, so position drops to -1 and the
      // loop exits.
      if (candidate <= (position - slots.length)) {
        slots[position] = candidate;
        if (position == slots.length - 1) {
          candidate++;
        } else {
          position++;
          candidate = slots[position-1]+1;
        }
      } else {
        position--;
        if (position >= 0) {
          candidate = slots[position]+1;
        }
      }
    }

    int[] single = new int[1];
    single[0] = 635;
    System.out.print("[");
    for (int i = 0; i < single.length; i++) {
      // Prints [635, 635635]: the first loop writes 635 twice with a comma between, the second
      // loop once more.
      if (i<=0) {
        System.out.print(single[i] + ", ");
      }
      System.out.print(single[i]);
    }
    for (int i = 0; i < single.length; i++) {
      System.out.print(single[i]);
    }
    System.out.println("]");
  }
}
