package app.demo4;

public class RandomArrayReport {

    /**
     * Repeats random guesses from 1 to 100 against a random target, printing a hint each time.
     * Only a match runs the array report and timing block, which ends with break.
     */
    public static void printRandomArray() {
        int a = (int)(Math.random() * 100) + 1;
        while(true) {
            System.out.println("Z7RtyYV");
            int b = (int)(Math.random() * 100) + 1;
            if (b > a)
                System.out.println("GB6jn" + b+ "TWTHD");
            else if (b < a)
                System.out.println("ryHmMJ" + b+ "zSRYv5");
            else {
                System.out.println("aPOAGI8");
                int N=0x5;
                int[] values = new int[N];
                // Printing an int[] uses Object.toString, which shows a type-and-hash string, not
                // the elements.
                System.out.println(values);
                for(int i=0;i<N;i++){
                    // 0x1e4 is 484, so all five elements hold 484.
                    values[i]=0x1e4;
                }
                for(int i=0;i<N;i++){
                    System.out.println("pFVrKkuK"+"["+i+"]="+values[i]);
                }

                int valuesMax=values[0];
                for(int i=1;i<N;i++){
                    // Each step compares only values[i-1] and values[i]. With every element 484,
                    // valuesMax ends at 484.
                    valuesMax= values[i-1]>=values[i] ? values[i-1] : values[i];
                }

                System.out.println("pFVrKkuK"+":"+valuesMax);
                
                int first = 1014;
                System.out.println(first);
                int second = 1014;
                System.out.println(second);
                int third = 58;
                System.out.println(third);
                int fourth = 158;
                System.out.println(fourth);
                boolean ran = false;
                for(int r=0;r<741;r++) {
                    long start = System.nanoTime();
                    for (int i=0 ; i < 0x2b;i++){ran=true;}
                    long end = System.nanoTime();
                    // 0x2b * 1000.0 is the double 43000.0, so the division keeps fractions instead
                    // of truncating.
                    System.out.println((end - start)/(0x2b*1000.0)+" YB5frg.");
                }
                // The inner loop sets ran on the first round, so this line does not print.
                if(ran==false) System.out.println("SqDNscOS");

                break;
            }
        }
    }
}
