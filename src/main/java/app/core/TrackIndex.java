/*
 * Indexes a track's samples as parallel arrays of offsets, sizes, times in microseconds and flags,
 * plus the largest size. Each lookup starts from an index ArraySearch finds in timesUs and steps
 * one sample at a time to the nearest sample whose lowest flag bit is set, returning -1 if none
 * remains that way.
 */
package app.core;

import checks.Conditions;

public final class TrackIndex {
    public final long[] offsets;
    public final int[] sizes;
    public final int maxSize;
    public final long[] timesUs;
    public final int[] flags;
    public final int sampleCount;

    /**
     * All four arrays must share one length; sampleCount is that length.
     */
    public TrackIndex(long[] offsets, int[] sizes, int maxSize, long[] timesUs, int[] flags) {
        final int length = timesUs.length;
        Conditions.require(sizes.length == length);
        int count = offsets.length;
        Conditions.require(count == length);
        Conditions.require(flags.length == length);

        this.offsets = offsets;
        this.sizes = sizes;
        this.maxSize = maxSize;
        this.timesUs = timesUs;
        this.flags = flags;
        this.sampleCount = count;
    }

    public final int findPreviousSyncIndex(long timeUs) {
        // Example: with flags {1, 0, 0, 1} and a start of 2, this walk visits 2, 1, 0 and returns
        // 0, while the forward one visits 2, 3 and returns 3.
        int late = ArraySearch.findLower(timesUs, timeUs, false);
        while (late >= 0) {
            if ((flags[late] & 1) != 0) {
                return late;
            }
            late--;
        }
        return -1;
    }

    public final int findNextSyncIndex(long timeUs) {
        int early = ArraySearch.findUpper(timesUs, timeUs, true, false);
        while (early < timesUs.length) {
            if ((flags[early] & 1) != 0) {
                return early;
            }
            early++;
        }
        return -1;
    }
}
