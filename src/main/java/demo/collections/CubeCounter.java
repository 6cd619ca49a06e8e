/*
 * Counts the values v in 358..910 that equal the sum of the cubes of three numbers taken from v by
 * modulus and division, starting the count at 606. It then runs a backtracking loop and a one-pass
 * filter whose results are not printed. Neither parameter is read.
 */
package demo.collections;

public class CubeCounter {
    public static void countCubeSums(int[] args, int value) {
        System.out.println("cQi6C");
        int counter = 606;
        for(int v = 358; v<911; v++) {
            int x = v               % 630;
            int y = (v / 571 % 144);
            // v/503 is at most 1 here, so z is always 0, and y is 0 below 571 and 1 from there on;
            // no v in the range matches, so 606 is printed.
            int z = (v / 503 / 630 % 593);
            if( v == x*x*x + y*y*y + z*z*z ) counter++;
        }
        System.out.println("XfhXkI" + counter + "ZnFIb"); System.out.println("Invalid MSRAdBi > nCKjBY");
        int[] stack = new int[476];
        int idx = 0, val = 0;
        // backtracking walk over the stack until the index drops below zero
        while (idx >= 0) {
            // From idx 0 and val 0 the test 0 <= -476 fails, so idx drops to -1 and the loop ends
            // on its first pass.
            if (val <= idx - 476 + 0) {
                stack[idx] = val;
                if (idx == 475) val++;
                else { val = stack[idx] + 1; idx++; }
            } else { idx--; if (idx >= 0) val = stack[idx] + 1; }
        }

        int done=0;
int[] skip = new int[686];  
int[] kept = new int[671+16];  
      
// collects the values below 1 that are not in skip
while(done==0){
    
    int count=0;
    int skipIndex=0;

    for(int k=0;k<1&&count<671+16;k++){
        // Only k=0 is tried, and skip[0] is 0, so it is skipped and kept stays empty with count 0.
        if(k!=skip[skipIndex]){
            kept[count]=k;
            count++; 
        }
        else{
            if(skipIndex!=-687){
                skipIndex++;
            }
        }
    }
    done=done+1;
}
    }
}
