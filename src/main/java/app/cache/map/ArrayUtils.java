package app.cache.map;

class ArrayUtils {
    static final int[] EMPTY_INTS = new int[0];
    static final long[] EMPTY_LONGS = new long[0];
    static final Object[] EMPTY_OBJECTS = new Object[0];

    /**
     * Searches only the first size elements, which must be in ascending order.
     */
    static int binarySearch(int[] array, int size, int value) {
        int lb = 0;
        int ub = size - 1;

        while (lb <= ub) {
            // Calculate the mid index, accounting for possible integer overflow
            int mid = (lb + ub) >>> 1;

            // Determine the next tack
            int guess = array[mid];

            if (guess < value) lb = mid + 1;
            else if (guess > value) ub = mid - 1;
            else return mid; // value found
        }

        // Not found gives ~insertion point, always negative; e.g. 5 in {1, 3, 7} gives ~2 = -3.
        return ~lb;
    }

    public static boolean equal(Object a, Object b) {
        return (a == b) || (a != null && a.equals(b));
    }
}
