package app.lib.core.internal.core.core;

final class IndexChecks {

    private IndexChecks() {
    }

    /**
     * Returns index when 0 <= index < size, else throws IndexOutOfBoundsException naming desc.
     */
    static int checkIndex(int index, int size, String desc) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(desc + " (" + index + ") must be in [0, " + size + ")");
        }
        return index;
    }
}
