/*
 * Immutable pair of an EntryGroup and an integer index.
 */
package app.core;

public final class TimedEntry {
    public final EntryGroup value;
    public final int index;

    public TimedEntry(EntryGroup value, int index) {
        this.value = value;
        this.index = index;
    }
}
