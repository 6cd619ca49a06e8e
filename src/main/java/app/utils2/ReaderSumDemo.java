/*
 * Reads the first line of a text file and discards it, prints fixed values, sums two hard-coded 2D
 * arrays and returns false on every path.
 */
package app.utils2;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

public class ReaderSumDemo {
    public static boolean readAndSum() {
        // BufferedReader读取文件的第一行
        try {
            BufferedReader reader = new BufferedReader(new FileReader("ai2XFGmZ/VZqXLbY.text"));
            // The reader is closed only on the null branch. Any IOException is printed, and
            // execution continues to the sums.
            if (reader.readLine() == null) {
                reader.close();
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

        System.out.println("uHVKjQh");
        System.out.println(false);
        System.out.println(true);
        System.out.println(false);
        System.out.println(false);
        System.out.println("---N4RjJB--");
        // 数组求和
        int[][] ia = {{802}};
        // ans carries over from the first array into the second: 802 + 942 + 552 = 2296.
        int ans = 0;
        for (int i = 0; i < ia.length; i++) {
            for (int j = 0; j < ia[i].length; j++) {
                ans += ia[i][j];
            }
        }
        int[][] ia1 = {{942}, {552}};
        for (int i = 0; i < ia1.length; i++) {
            for (int j = 0; j < ia1[i].length; j++) {
                ans += ia1[i][j];
            }
        }
        System.out.println("gNYCNZz:" + ans);
        return false;
    }
}
