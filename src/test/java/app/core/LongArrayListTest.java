/*
 * Checks that LongArrayList keeps each of 70 added values in order and rejects an index outside
 * its size, naming index and size in the message.
 */
package app.core;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

@RunWith(RobolectricTestRunner.class)
public class LongArrayListTest {
    @Test
    public void growsPast32Values() {
        LongArrayList list = new LongArrayList();
        for (long i = 0; i < 70; i++) {
            list.add(i * 3);
        }
        assertEquals(70, list.size);
        for (int i = 0; i < 70; i++) {
            assertEquals(i * 3L, list.get(i));
        }
    }

    @Test
    public void getOutsideTheSizeThrows() {
        LongArrayList list = new LongArrayList();
        for (long i = 0; i < 5; i++) {
            list.add(i);
        }
        // Index 5 equals the size, so it is already out of range, just as -1 is below it.
        assertEquals("Invalid index 5, size is 5", assertThrows(IndexOutOfBoundsException.class, () -> list.get(5)).getMessage());
        assertThrows(IndexOutOfBoundsException.class, () -> list.get(-1));
    }
}
