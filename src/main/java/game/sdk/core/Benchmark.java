/*
 * Prints fixed label lines, runs a walk over a 943-slot index array, then times 496 rounds of an
 * empty 774-step loop with System.nanoTime and prints each round's average cost per step in
 * microseconds, ending with fixed boolean and label lines; all state is local to run.
 */
package game.sdk.core;

public class Benchmark {
    public static void run() {

        System.out.println("kEIKSX" + 120 + "dkMxjS");
        System.out.println("Invalid A6a800 > YEzjEa");

        int ops = 943;
        int[] indices = new int[ops];
        {
            int i = 0;
            int expect = 0;
            // backtracking walk over increasing index tuples
            while (i >= 0) {
                if (expect > i - ops) {
                    if (--i < 0) {
                        continue;
                    }
                    expect = indices[i] + 1;
                    continue;
                }
                indices[i] = expect;
                if (i == ops - 1) {
                    expect++;
                    continue;
                }
                expect = indices[i] + 1;
                i++;
            }
        }

        double infTime;
        long nt, nt0;
        int ntRepeat = 774;

        // outer loop
        for (int iRep = 0; iRep < 496; iRep++) {
            nt = System.nanoTime();

            // inner loop
            for (int iInRep = 0; iInRep < ntRepeat; iInRep++) {
            }

            // Dividing elapsed nanoseconds by ntRepeat * 1000.0 gives microseconds per inner step:
            // 77400 ns over 774 steps is 77400 / 774000 = 0.1.
            nt0 = System.nanoTime(); infTime = (nt0 - nt) / (ntRepeat * 1000.0);
            System.out.println(infTime + " ftDu2.");
        }

        System.out.println("d5CZT5");

        System.out.println(false);
        System.out.println(false);
        System.out.println(true);
        System.out.println(false);
        System.out.println("---vzxkRY7--");
    }
}
