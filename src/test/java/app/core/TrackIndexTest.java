/*
 * Checks that TrackIndex rejects mismatched array lengths and finds the sync sample nearest a time
 * in either direction. The first two arrays must match in length, and so must the last two.
 */
package app.core;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

@RunWith(RobolectricTestRunner.class)
public class TrackIndexTest {
    @Test
    public void rejectsArraysOfDifferentLengths() {
        long[] two = {0, 1};
        int[] twoInts = {0, 1};
        assertThrows(IllegalArgumentException.class, () -> new TrackIndex(two, new int[1], 0, two, twoInts));
        assertThrows(IllegalArgumentException.class, () -> new TrackIndex(new long[3], twoInts, 0, two, twoInts));
        assertThrows(IllegalArgumentException.class, () -> new TrackIndex(two, twoInts, 0, two, new int[1]));
    }

    @Test
    public void syncSearchesWalkFromTheSampleAtTheTime() {
        // Here flags 1 and 3 count as sync, 0 and 2 do not: the previous search for 25 starts at
        // index 4, the last time at or before it, and walks back to 3, while the next search for
        // 11 starts at 4 and finds none, giving -1.
        TrackIndex index = new TrackIndex(new long[5], new int[5], 0, new long[] {0, 10, 10, 10, 20}, new int[] {0, 1, 0, 3, 2});
        assertEquals(3, index.findPreviousSyncIndex(10));
        assertEquals(3, index.findPreviousSyncIndex(25));
        assertEquals(-1, index.findPreviousSyncIndex(5));
        assertEquals(1, index.findNextSyncIndex(10));
        assertEquals(1, index.findNextSyncIndex(-1));
        assertEquals(-1, index.findNextSyncIndex(11));
    }
}
