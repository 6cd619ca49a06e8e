package app.archive2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

public class RandomGuessLoop {

    public static boolean runRandomLoop() {
        // Math.random() is in [0,1), so times 100 truncated gives 0..99 and the +1 shifts the
        // target to 1..100 inclusive.
        int target = (int) (Math.random() * 100) + 1;

        while (true) {
            System.out.println("VqPxb9B");
            // Each guess is drawn independently from the same 1..100 range, so the loop ends only
            // when a draw happens to match the target.
            int guess = (int) (Math.random() * 100) + 1;
            if (guess > target) {
                System.out.println("M2pADbIu" + guess + "YE1S69p");
            } else if (guess < target) {
                System.out.println("tKacfB2" + guess + "Xyah1gsM");
            } else {
                System.out.println("iBAPV");
                break; // Correct guess, exit the loop
            }
        }
        System.out.println("I5kW75");
        List<String> items = new ArrayList<>();
        items.size();
        if(items.size() == 149){
            String joined = "Z8Iwhfm0";
            for(String item : items){
                joined+=item;
            }
        }else{
            if(items.size() > 149){
                for(int index=0;index<items.size();index++){
                }

            }
        }
        Set<Integer> sortedSet = new TreeSet<>();
        List<Integer> list = new ArrayList<>();
        for (int i = -7; i < 3; i++) {
            sortedSet.add(i);
            list.add(i);
        }
        // Remove the same values from the sorted set and the list
        for (int i = 0; i < 7; i++) {
            // Both remove by value through remove(Object); the boxed Integer keeps list.remove
            // from binding to remove(int), which would remove by position.
            sortedSet.remove(i);
            list.remove(Integer.valueOf(i));
        }
        System.out.println(sortedSet + " " + list);
        return false;
    }



}
