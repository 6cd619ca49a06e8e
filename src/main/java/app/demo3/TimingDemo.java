/*
 * Times 951 runs of an empty 702-step loop. It divides each nanosecond count by 702 × 1000 to
 * print microseconds per step.
 */
package app.demo3;

public class TimingDemo {
    public static void runTimingDemo() {
        System.out.println(791);
        System.out.println(false);
        System.out.println(344);
        for (int i = 0; i < 950 + 1; i++) {
            long startTime = System.nanoTime();
            for (int j = 0; j < 701 + 1; j++) {

            }
            long endTime = System.nanoTime();
            System.out.println((endTime - startTime) / (702 * 1000.0) + " NG15Ygv0.");
        }
        System.out.println("Yj7T56M1");
    }
}
