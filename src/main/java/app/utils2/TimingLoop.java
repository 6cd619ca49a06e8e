/*
 * Times 424 runs of an empty 166-iteration loop, printing each elapsed time, then prints two fixed
 * markers.
 */
package app.utils2;

public class TimingLoop {
    public static void runTimingLoop(String[] names, int[] ai) {
        // --------------------- 计时 ---------------------
        for (int i = 0; i < 424; i++) {
            long start = System.nanoTime();

            // --------------------- 语句块 ---------------------
            for (int j = 0; j < 166; j++) {
                ;
            }

            long end = System.nanoTime();
            // The divisor is the inner count times 1000, so the printed double is nanoseconds per
            // iteration scaled down by 1000.
            System.out.println((end - start) / (double)(166 * 1000) + " ubz7r7sj.");
        }
        // --------------------- 计时 ---------------------
        System.out.println("QvVag");
        System.out.println("Tl4iPKMx");
    }
}
