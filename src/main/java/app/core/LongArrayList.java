/*
 * Growable list of primitive longs backed by a public array of 32 slots; get checks the index
 * against size, not capacity.
 */
package app.core;

import java.util.Arrays;

import text.Messages;

public final class LongArrayList {
    public long[] data = new long[32];
    public int size;
    public final long get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(Messages.join("Invalid index ", index, ", size is ", size));
        }
        return data[index];
    }
    public final void add(long value) {
        if (size == data.length) {
            // Doubling: a full 32-slot array grows to 64, then 128.
            data = Arrays.copyOf(data, size + size);
        }
        data[size++] = value;
    }
}
