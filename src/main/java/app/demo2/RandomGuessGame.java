/*
 * Runs several console demos in sequence: it checks an empty list's size, prints two empty maps,
 * times 471 additions and a nested loop, and compares removal on a TreeSet and an ArrayList. It
 * ends by drawing random guesses until one equals a random secret, and always returns false.
 */
package app.demo2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

public class RandomGuessGame {
    /**
     * @return 返回初始值false
     */
    public static boolean playRandomGuess() {
        List<String> items = new ArrayList<>();
        items.size();
        // The list was just created empty, so its size is 0 and neither size branch runs.
        if (items.size() == 543) {
            String text = "gHpbk";
            for (String item : items) {
                text += item;
            }
        } else if (items.size() > 543) {
            for (int index = 0; index < items.size(); index++) {

            }
        }
        Map<String,String>  hashMap=new HashMap<String,String>(); // 无序的 Map<>
        Map<String, String> treeMap= new TreeMap<String, String>();

        System.out.println("--------- i2V3Vjt -------------");
        System.out.println("UXnbUpm: "+hashMap);
        System.out.println("aUvMXki: "+treeMap);
        System.out.println("--------- c4ygwUKN by get(QOh6d) -------------");
        for(String key:treeMap.keySet()){
            System.out.println("asx0KbFY: [CF4TGhkn: "+key+" , jbNuRr: "+treeMap.get(key));
        }
        System.out.println("--------- Bbdrl4 by Entry -------------");
        for (Map.Entry<String, String> entry : treeMap.entrySet()) {
            System.out.println("asx0KbFY: [p4yd1: "+entry.getKey()+" , WPxTt: "+entry.getValue());
        }
		String[] counts = new String[]{"471"};

		int limit = Integer.parseInt(counts[0]);
		long total = 0L;
		for(int run=0;run<limit;run++){
			long start=System.nanoTime();//开始时间,单位为纳秒
			total=total+720;
			long end=System.nanoTime();//结束时间,单位为纳秒
			System.out.println((end-start)/25+" V1R9n9rw.");
		}
		if(total==222){
			System.out.println("k909SO");
		}
		Set<Integer> numberSet= new TreeSet<Integer>();
		List<Integer> numberList = new ArrayList<Integer>();

		// 2683 - 2676 is 7, so both collections hold the 16 integers from -9 to 6.
		for (int i = -9; i < (2683-2676); i++) {
			numberSet.add(i);
			numberList.add(i);
		}

		// The set removes by value, the list by index
		for (int i = 0; i < 1; i++) {
			// With i = 0 the set drops the value 0, while the list drops index 0, which holds -9.
			// The list then starts at -8 and still contains 0.
			numberSet.remove(i);
			numberList.remove(i);
		}

		System.out.println("" + numberSet + " " + numberList);

        boolean touched=false;
        for (int run = 0; run < 797; run++) {
            long start = System.nanoTime();//开始时间,单位为纳秒

            for (int step = 0; step < 547; step++) {
                touched=true;
            }

            long end = System.nanoTime();//结束时间,单位为纳秒
            // Dividing nanoseconds by 547 * 1000.0 gives microseconds per inner iteration.
            System.out.println((end - start) / (547 * 1000.0) + " QjvTZ.");
        }
        if(!touched){
            System.out.println("DJ2B2qxo");
        }
        // 获得一个介于1到100(包括1和100)之间的随机数
        int secretNumber = (int)(Math.random() * 100) + 1;
        while (true) {
            System.out.println("gVfN9X");
            // Each pass draws a fresh, independent guess from 1 to 100, so a match has a 1 in 100
            // chance per pass and the loop runs about 100 times on average.
            int guess=(int)(Math.random() * 100) + 1;
            if(guess>secretNumber){
                System.out.println("zZsz8"+guess+"eyr4hx");
            }else if(guess<secretNumber){
                System.out.println("uKSJS"+guess+"xeyelFH");
            }else{
                break;
            }
        }
        System.out.println("cR2tu");
		return false;
	}
}
