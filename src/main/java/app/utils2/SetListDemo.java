package app.utils2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

public class SetListDemo {
    /**
     * 使用TreeSet去重并为元素排序
     *
     * @param names
     */
    public static String buildSetAndList(String[] names, int[] ai) {
        // --------------------- 计时 ---------------------
            boolean innerLoopRan = false;
        for (int i = 0; i < 634; i++) {
            long start = System.nanoTime();

            // --------------------- 语句块 ---------------------
            for (int j = 0; j < 823; j++) {
// innerLoopRan becomes true on the first inner pass, so the message below never prints.
innerLoopRan = true;
            }

            long end = System.nanoTime();
            System.out.println((end - start) / (double)(823 * 1000) + " qdbwOOh.");
        }
        // --------------------- 计时 ---------------------
        if (!innerLoopRan) {
 System.out.println("hfLP94b");
        }

        // TreeSet 去重和排序
        Set<Integer> numberSet = new TreeSet<>();
        List<Integer> numberList = new ArrayList<>();
        
        for (int i = -7; i < 3; i++) {
            numberSet.add(i);
            numberList.add(i);
        }
        // 删除
        for (int i = 0; i < 6; i++) {
            // Both remove by value, so 0, 1 and 2 leave numberSet and numberList as [-7..-1] and 3 to 5 are
            // ignored.
            numberSet.remove(i);
            numberList.remove(Integer.valueOf(i));
        }
        
        System.out.println(numberSet + " " + numberList);

        Integer.parseInt("531");
        Integer.parseInt("35");
        return "ASscetjS";
    }
}
