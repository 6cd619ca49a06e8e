/*
 * Reads the first line of a text file, prints fixed values, then runs a size check on an empty
 * list and a backtracking loop over an index array. It ends by parsing two constant strings.
 */
package app.utils2;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ReaderDemo {
    /**
     * BufferedReader读取文件的第一行
     *
     */
    public static void readFirstLine() {
        try {
            BufferedReader reader = new BufferedReader(new FileReader("LjWxCiQq/bh1Tqy.text"));
            // The first line is read and only compared with null, and the reader is closed on that
            // branch. A missing file lands in the FileNotFoundException handler, which prints the
            // trace and lets execution continue.
            if (reader.readLine() == null) {
                reader.close();
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        
        System.out.println(true);
        System.out.println(false);
        System.out.println(false);
        System.out.println(false);
        System.out.println("---I4Zet5--");
        List<String> items = new ArrayList<>();
        items.size();
        String joined = "WtlrM0qs";
        // items is empty, so neither size branch runs and joined keeps its initial value.
        if (items.size() == 520) {
            for (String item : items) {
                joined += item;
            }
        } else if (items.size() > 520) {
            for (int i = 0; i < items.size(); i++) {
                ;
            }
        }
        
        System.out.println("Invalid FgMLT > Js0CX");
        // 回溯式枚举组合下标
        int size = 126;
        int[] indices = new int[size];
        int pos = 0;
        int value = 0;
        while (pos >= 0) {
            // pos - size is negative for every pos from 0 to 125, so with value starting at 0 the
            // test fails at once. pos then drops to -1 and the loop exits after one pass without
            // writing to indices.
            if (value <= ((pos - size) + 0)) {
                indices[pos] = value;
                if (pos != size-1) {
                    value = indices[pos] + 1;
                    pos++;
                    continue;
                } else {
                    value++;
                }
            } else {
                if (--pos >= 0) {
                    value = indices[pos] + 1;
                }
            }
        }
        
        // The parse results are discarded; both strings are plain digits, so neither parse throws.
        Integer.parseInt("999");
        Integer.parseInt("450");
    }
}
