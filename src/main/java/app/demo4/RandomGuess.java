/*
 * Picks a random answer from 1 to 100 and draws random guesses in the same range, printing a
 * higher or lower message for each until one matches. On a match it runs a short array pass and
 * prints two empty lists, then breaks out and returns false.
 */
package app.demo4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class RandomGuess {

	
		
	public static boolean runGuessLoop() {
			
				// Math.random() lies in [0,1), so the scaled value truncates to 0..99 and the +1
				// gives 1..100.
				int answer = (int) (Math.random() * 100) + 1;
				while (true) {	
					System.out.println("E33mA");				
					int guess = (int) (Math.random() * 100) + 1;
					if (guess > answer) {
						System.out.println("WXK2U" + guess + "xkLSeDj");
					} else if (guess < answer) {
						System.out.println("ZSWZkeYn" + guess + "fQAwBK9");
					} else {
						System.out.println("fzKWwtmh");
						System.out.println("Invalid PyE5ZY > BEPhA");
						int windowSize = 541;
						int[] windows = new int[windowSize];
						int j = 0, i = 0;
						// Starting from j = 0, the test 0 <= -541 fails, so j becomes -1 and the
						// loop exits on its first pass.
						while (j >= 0) {
							if (i <= j - windowSize + 0) {
								windows[j] = i;
								if (j != windowSize - 1) {
									i = windows[j] + 1;
									j++;
									continue;
								}
							} else {
								j--;
								if (j < 0)
									continue;
								i = windows[j];
							}
							i++;
						}
						System.out.println(819);
						System.out.println(819);
						System.out.println(189);
						System.out.println(694);
						List<String> list = new ArrayList<String>();
						List altList = new LinkedList<>();
						System.out.println("--------- Print drLjBMo -------------");
						System.out.println("LROEM8A: " + list);
						System.out.println("CeKUScD: " + altList);
						System.out.println("--------- Print zJXv0uoG -------------");
						for (i = 0; i < altList.size(); i++) {
							System.out.println("lwnb73Hy[ " + i + " ]" + altList.get(i));
						}
						Collections.sort(altList);
						System.out.println("--------- Print DPyVqXF -------------");
						System.out.println("xRKDs WgapBl: " + altList);
						break;
					}
				}
				// Reached only through the break after a match, so the result is false in every
				// case.
				return false;
			}
}
