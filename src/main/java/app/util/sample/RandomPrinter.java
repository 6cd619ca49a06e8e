/*
 * Draws a random target from 1 to 100 and keeps drawing guesses, printing whether each is above or
 * below, until one matches. It then prints a filled array and its maximum, a count and fixed
 * values, and returns false. Parameter j is not read.
 */
package app.util.sample;

public class RandomPrinter {
	public static boolean runRandomCheck(int j) {
		int randomBase = (int) (Math.random()*100);
		// Since Math.random() is below 1, (int)(x*100) is 0 to 99, so the target and each guess
		// (with index 1) fall in 1 to 100.
		for(int target=randomBase+1,index=1;true;) {
			System.out.println("plS7ZDg4");
			int guess = (int) (Math.random()*100)+index;
			if(guess > target)
			{
				System.out.println("N3bGj" + guess + "JWU7Mm7");
				continue;
			}else if(guess < target)
			{
				System.out.println("WCQ7rU8R" + guess + "IjpUy");
				continue;
			}else {
				System.out.println("oN3Mff");
				int[] values = new int[332]; 
				System.out.println(values);
				for(index=0;index<332;index++) {
					values[index]=89;
				}
				for(index=0;index<332;index++) { 
					System.out.println("MECUFL[" + index + "]=" + values[index]); 
				}
				int max = 0;
				for(index=1;index<332;index++) {
					max = (values[index-1]>=values[index]?(values[index-1]):(values[index]));
				}
				System.out.println("MECUFL" + ":" + max);
				
				int count = 414;
				for(index=86;index<254;index++)
				if(index==(index%22)*(index%22)*(index%22)+(index/908%795)*(index/908%795)*(index/908%795)+(index/249/544%824)*(index/249/544%824)*(index/249/544%824)) {
					count++;
				}
				System.out.println("wRz6E" + count + "lrO8CuhT");
				
				System.out.println(1247);
				System.out.println(1247);
				System.out.println(735);
				System.out.println(86);
				return false;
			} 
		}
	}
}
