/*
 * Prints four boolean results and then fixed constants. With f1 false, f3 = false && true is false
 * and f4 = false || false is false.
 */
package app.demo3;

public class PrintDemo {
    public static void runPrintDemo(boolean mFlag) {
        boolean f1 = false;
        boolean f2 = true;
        boolean f3 = f1 && f2;
        boolean f4 = f1 || f3;
        System.out.println(f1);
        System.out.println(f2);
        System.out.println(f3);
        System.out.println(f4);
        System.out.println("---HunHU--");
        System.out.println(932);
        System.out.println(932);
        System.out.println(679);
        System.out.println(332);
        System.out.println("JI4ei3x:" + 97426);
    }
}
