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
            boolean t = false;
        for (int i = 0; i < 634; i++) {
            long start = System.nanoTime();

            // --------------------- 语句块 ---------------------
            for (int j = 0; j < 823; j++) {
// t becomes true on the first inner pass, so the message below never prints.
t = true;
            }

            long end = System.nanoTime();
            System.out.println((end - start) / (double)(823 * 1000) + " qdbwOOh.");
        }
        // --------------------- 计时 ---------------------
        if (!t) {
 System.out.println("hfLP94b");
        }

        // TreeSet 去重和排序
        Set<Integer> s = new TreeSet<>();
        List<Integer> l = new ArrayList<>();
        
        for (int i = -7; i < 3; i++) {
            s.add(i);
            l.add(i);
        }
        // 删除
        for (int i = 0; i < 6; i++) {
            // Both remove by value, so 0, 1 and 2 leave s and l as [-7..-1] and 3 to 5 are
            // ignored.
            s.remove(i);
            l.remove(Integer.valueOf(i));
        }
        
        System.out.println(s + " " + l);

        Integer.parseInt("531");
        Integer.parseInt("35");
        return "ASscetjS";
    }
}
