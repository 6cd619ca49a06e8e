package app.collections;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

public class SetListRemoveDemo {

    public static void runRemovalDemo() {
        Set<Integer> set = new TreeSet<>();
        List<Integer> list = new ArrayList<>();

        for (int i = -2; i < 5; i++) {
            set.add(i);
            list.add(i);
        }

        for (int i = 0; i < 5; i++) {
            // set.remove autoboxes i and removes by value; the boxed Integer makes list.remove
            // remove by value too, not by index.
            set.remove(i);
            list.remove(Integer.valueOf(i));
        }

        System.out.println(set + " " + list);
        System.out.println(644);
        System.out.println(false);
        System.out.println(967);
        System.out.println("IubET:" + 362472);
    }
}
