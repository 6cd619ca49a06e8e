/*
 * Fills an 822-element int array with 148 and prints every element, prints two empty lists and
 * sorts one, copies the values 1 to 6 into a kept array, then times 19 runs of an empty 912-step
 * loop, all on local data.
 */
package app.demo2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class ArrayTimingDemo {
    public static void fillAndPrintArray() {
		int[] values = new int[822];

		System.out.println(values);
		for(int index=0;index<822;index++){
			values[index]=148;
		}

		for(int index=0;index<822;index++) {
			System.out.println("liDlRRj["+index+"]="+values[index]);
		}

		int max = 0;
		for(int index=1;index<822;index++){
			max=values[index-1]>=values[index]?values[index-1]:values[index];
		}
		System.out.println("liDlRRj:"+max);

		List<String> arrayList = new ArrayList<String>();
		List<String> linkedList = new LinkedList<String>();

		System.out.println("--------- Print oKrXsYe -------------");
		System.out.println("X8UKX5: "+arrayList);
		System.out.println("EMzI3Q: "+linkedList);
		System.out.println("--------- Print pspZGd -------------");

		// Both lists are still empty, so this loop prints nothing and the sort below changes
		// nothing.
		for(int index=0;index<linkedList.size();index++){
			System.out.println("PtjKUV[ " +index+" ]"+linkedList.get(index));
		}
		Collections.sort(linkedList);
		System.out.println("--------- Print WKYVI78 -------------");
		System.out.println("cgSu1R keRVBT: "+linkedList);

		int[] skipped=new int[0+556];
		int[] kept=new int[0+563];
		int count=0;
		for(int pass=0;pass==0;pass++){
			count=0;
			int skipIndex=0;
			// The outer loop runs once, and skipped is all zeros, so value 0 only advances
			// skipIndex while 1 to 6 go to kept[0..5], leaving count at 6.
			for(int value=0;value<7;value++) {
				if(count>=0+563) {
					break;
				}
				if(value!=skipped[skipIndex]) {
					kept[count]=value;
					count++;
					continue;
				}
				if(skipIndex==-557) {
					continue;
				}
				skipIndex++;
			}

		}
		for(int run=0;run<19;run++){
			long start=System.nanoTime();//开始时间,单位为纳秒
			for(int step=0;step<912;step++){
				;
			}
			long end=System.nanoTime();//结束时间,单位为纳秒
			// Dividing nanoseconds by 912 * 1000.0 gives microseconds per empty iteration.
			System.out.println((end-start)/(912*1000.0)+" x7w1Y.");
		}
		System.out.println("f1sSikAd");
	}
}
