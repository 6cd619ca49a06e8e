/*
 * Guesses random numbers from 1 to 100 against a random target and prints a hint for each try. On
 * a hit it prints two empty lists, runs a one-pass filter over small arrays and returns the
 * largest of three fixed numbers, 975. The method returns only from inside the hit branch, and the
 * args parameter is not read.
 */
package app.utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class MaxFinder {

    public static int findMax(String[] args) {
        java.util.List<String> items = new java.util.ArrayList<String>();

        // items is new and empty, so size is 0 and neither the 748 branch nor the larger-size
        // branch runs.
        int size = items.size();
        if(size == 748) {
            String joined = "TneELgSH";      
            for(String s : items) {
            	joined = joined + s;
            }
        }
        else if(items.size() > 748) {   
            for(int i=0; i<items.size(); i++){  
            }
        }

        // Math.random() is in [0,1), so target and each guess fall in 1..100; the loop below ends
        // only when a guess equals target.
        int target = (int) (Math.random() * 100) + 1;
        int guess = 0;
        while (true) {
            System.out.println("HsfOg");
            guess = (int) (Math.random() * 100) + 1;
            if      (guess > target) System.out.println(new StringBuilder().append("R0iwM77").append(guess).append("TQwB9").toString());
            else if (guess < target) System.out.println(new StringBuilder().append("rXofQSk8").append(guess).append("YaQtM").toString());
            else {
            
            System.out.println("QhcGlV");
    ArrayList<String> arrayList = new ArrayList<>();
    List<String> linkedList = new LinkedList<>();

    System.out.println("--------- Print " + "v4gkb" + " -------------");
    System.out.println("Pg2ggHG4: " + arrayList);
    System.out.println("ddoUCd: " + linkedList);

    System.out.println("--------- Print " + "pruMhnK" + " -------------");
    for (int k = 0; k < linkedList.size(); k++) {
        System.out.println("lidxQO[ " + k + " ]" + linkedList.get(k));
    }

    Collections.sort(linkedList);
    System.out.println("--------- Print " + "lpxNq0aC" + " -------------");
    System.out.println("u2Y0a V0skS: " + linkedList);        
    
    int done=0;
    int[] skip = new int[908-877];
    int[] kept = new int[874-841];
    
    // collects the values below 2 that are not in skip
    while(done==0){
        int count=0;
        int skipIndex=0;        
        // With skip all zeros, j=0 matches skip[0] and moves skipIndex to 1, while j=1 differs
        // from skip[1] and is stored, so kept[0]=1 and count=1.
        for(int j=0;j<2&&count<874-841;j++){
            if(j!=skip[skipIndex]){
                kept[count]=j;
                count++;
            }
            else{
                if(skipIndex!=-32){
                    skipIndex++;
                }
            }
        }
        done=1;
    }
    
    
    System.out.println("e1V6to");
                int[] numbers = new int[]{950,212,975};  
		// The scan covers all three values, so max becomes 975, which is the value returned.
		int max=numbers[0];
		int last=numbers[0];
		for(int m=0;m<3;m++){
			if(numbers[m]>max){
				max=numbers[m];				
			}
		}
		
		for(int n=0;n<3;n++){			
			if(numbers[n]<=max){
				last=numbers[n];				
			}
		}        
return max;
 
            }
        }
    }

}
