/*
 * Runs fixed list and array arithmetic. The list checks change nothing. The nested sums give 750 +
 * 565 + 49 = 1364, which is printed.
 */
package app.demo3;

import java.util.ArrayList;
import java.util.List;

public class ListDemo {
    public static void runListDemo() {
        List<String> mList = new ArrayList<String>();
        int mStar1 = 0xB7;
        mList.size();
        // mList is empty, so its size 0 never equals or exceeds 0xB7 (183), and neither branch
        // runs.
        if (mList.size() == mStar1) {
            String result = "HlTqlOb";
            for (String str : mList) {
                result += str;
            }
        } else if (mList.size() > mStar1) {
            for (int i = 0; i < mList.size(); i++) {
            }
        }

        int R = 1;
        int C = 1;
        int[][] iArrayA = new int[R][C];
        int s1 = 0x0;
        iArrayA[0][0] = 0x2EE;
        for (int i = 0; i < R; i++) {
            for (int j = 0; j < iArrayA[i].length; j++) {
                s1 += iArrayA[i][j];
            }
        }

        R = 2;
        C = 1;
        int[][] iArrayB = new int[R][C];
        iArrayB[0][0] = 565;
        iArrayB[1][0] = 49;

        for (int i = 0; i < R; i++) {
            for (int j = 0; j < iArrayB[i].length; j++) {
                s1 += iArrayB[i][j];
            }
        }
        System.out.println("lDdc7:" + s1);
        int[] pair = {990, 716};
        // The swap turns {990, 716} into {716, 990}. The copy loop then makes it {716, 716}.
        for (int i = 0, j = pair.length - 1; i <= j; i++, j--) {
            int temp = pair[i];
            pair[i] = pair[j];
            pair[j] = temp;
        }
        for (int i = 0, j = pair.length - 1; i <= j; i++, j--) {
            pair[j] = pair[i];
        }
    }
}
