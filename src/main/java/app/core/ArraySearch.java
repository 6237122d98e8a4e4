package app.core;

/**
 * Searches in an array sorted in ascending order.
 */
public final class ArraySearch {
    /**
     * Index of the last element at or before value; -1 when there is none, or 0 if stayInBounds.
     */
    public static int findLower(long[] array, long value, boolean stayInBounds) {
        int index = firstIndex(array, value, true) - 1;
        return stayInBounds ? Math.max(0, index) : index;
    }

    /**
     * Index of the first element at (if inclusive) or after value; the array's length when there
     * is none, or its last index if stayInBounds.
     */
    public static int findUpper(long[] array, long value, boolean inclusive, boolean stayInBounds) {
        int index = firstIndex(array, value, !inclusive);
        return stayInBounds ? Math.min(array.length - 1, index) : index;
    }

    /** Index of the first element above value, or at or above it when not strict. */
    private static int firstIndex(long[] array, long value, boolean strict) {
        int low = 0;
        int high = array.length;
        while (low < high) {
            int middle = (low + high) >>> 1;
            if (array[middle] < value || strict && array[middle] == value) {
                low = middle + 1;
            } else {
                high = middle;
            }
        }
        return low;
    }
}
