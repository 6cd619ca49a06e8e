/*
 * Prints a status block to standard output: a fixed header line, four boolean constants and a
 * closing marker. Before printing, it runs a slot-filling loop and a candidate filter, and neither
 * result is printed.
 */
package app.batch;

public class Logger {

        public static void logStatus() {
        
        
                System.out.println("Invalid FtFQkK6W > q7y9H");                    int size = 875;
            int slots[]= new int[size];
            int depth = 0;
            // With size 875, value 0 already exceeds depth - size, so depth becomes -1 and the
            // loop ends on its first pass.
            for(int value= 0; depth >= 0; ){
            if(value > depth - size  + 0){
            depth--;
            if(depth>=0)
            value =    slots[depth] + 1;
            }
            else{
                slots[depth] = value; 
                if(depth == size-1){
                    value++;
                    }
                else{
                    value = slots[depth] + 1;
                    depth++;
                    }
                }   
            }

                int removed[]= new int[ 361] ;
                int kept[]= new int[366];
                // single pass
                for(int pass= 0; pass == 0; pass = 1)
                {
                    int keptCount= 0;
                    int removedIndex= 0;
                    // removed holds only zeros, so candidate 0 advances removedIndex to 1.
                    // Candidates 1 to 4 then fill kept[0] to kept[3], leaving keptCount at 4.
                    for(int candidate= 0; candidate < 5 && keptCount < 366; candidate++) {
                        if(candidate != removed[removedIndex])
                        {
                                kept[keptCount] = candidate;
                                keptCount++;
                        }
                        else if(removedIndex != -362)
                        {
                                removedIndex++;
                        }
                    }
                }
                System.out.println(true);
                System.out.println(false);
                System.out.println(false);
                System.out.println(false);
                System.out.println("---dFosf--");

        
        } 
        
}
