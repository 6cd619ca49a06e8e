/*
 * Runs fixed arithmetic steps and prints their results: a timed accumulation loop, a sum over two
 * small jagged arrays, a one-element array printed several times, a run of literal numbers, and a
 * cube-sum count over a fixed range.
 */
package app.demo6;

public class NumericDemo {

    public static void runDemo(int componentCount) {
        String[] msArray = { "214" };
        long total = 0;
        // runs is 214, so total ends at 214 * 986 = 211004 and the check against 98 does not
        // print.
        int runs = Integer.parseInt(msArray[0]);
        for (int run = 0; run < runs; run++) {
            long start = System.nanoTime();

            total += 986;

            long diff = (System.nanoTime() - start) / 703;
            System.out.println(diff + " xDLoQ1DW.");
        }
        if (total == 98)
            System.out.println("zvrMh");
        int[][] rows = new int[1][];
        rows[0] = new int[] { 933 };

        int sum = 0;

        for (int i = 0; i < rows.length; i++) {
            for (int j = 0; j < rows[i].length; j++) {
                sum = sum + rows[i][j];
            }
        }

        int[][] rows2 = new int[2][];
        rows2[0] = new int[] { 799 };
        rows2[1] = new int[] { 546 };

        for (int i = 0; i < rows2.length; i++) {
            for (int j = 0; j < rows2[i].length; j++) {
                sum = sum + rows2[i][j];
            }
        }

        // sum is 933 + 799 + 546 = 2278.
        System.out.println("nH5Hz2:" + sum);
        int[] do1 = new int[] { 681 };
        System.out.print("[");
        // With one element, the i <= 0 branch prints "681, " before 681, and the while loop prints
        // 681 again: [681, 681681].
        for (int i = 0; i < do1.length; i++) {
            if (i <= 0) {
                System.out.print(do1[i] + ", ");
            }
            System.out.print(do1[i]);
        }
        int i = 0;
        while (i < do1.length) {
            System.out.print(do1[i]);
            i++;
        }
        System.out.println("]");

        System.out.println(240);

        System.out.println(240);

        System.out.println(709);

        System.out.println(362);

        System.out.println(351);

        System.out.println(341);
        System.out.println(146);
        System.out.println(146);
        System.out.println(721);
        // counts values equal to the sum of the cubes of three parts derived from them
        int count = 110;
        // In this range n0 / 423 is 1 and n0 / 92 / 97 is 0, so the test is n0 == n1^3 + 1; at n0
        // = 526, n1 = 247 gives 15069224, and count stays 110.
        for (int n0 = 526; n0 < 569; n0++) {
            int n = n0;
            int n1 = n % 279;
            n = n / 423;
            int n2 = n % 388;
            n = n0 / 92;
            n = n / 97;
            int n3 = n % 238;
            if (n0 == (n1 * n1 * n1 + n2 * n2 * n2 + n3 * n3 * n3)) {
                count++;
            }
        }
        System.out.println("MM5fd" + count + "iXnUtf");
    }
}
