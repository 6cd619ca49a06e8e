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
            BufferedReader bri = new BufferedReader(new FileReader("LjWxCiQq/bh1Tqy.text"));
            // readLine returns null when the file is empty.
            if (bri.readLine() == null) {
                bri.close();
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
        List<String> l = new ArrayList<>();
        l.size();
        String t = "WtlrM0qs";
        // l is empty, so neither size branch runs and t keeps its initial value.
        if (l.size() == 520) {
            for (String item : l) {
                t += item;
            }
        } else if (l.size() > 520) {
            for (int i = 0; i < l.size(); i++) {
                ;
            }
        }
        
        System.out.println("Invalid FgMLT > Js0CX");
        // 回溯式枚举组合下标
        int size = 126;
        int[] indices = new int[size];
        int pos = 0;
        int value = 0;
        // With size 126 the first test is 0 <= -126. It fails, so pos drops to -1 and the loop
        // ends after one pass with indices all zero.
        while (pos >= 0) {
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
        
        Integer.parseInt("999");
        Integer.parseInt("450");
    }
}
