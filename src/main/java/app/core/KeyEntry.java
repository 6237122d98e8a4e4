/*
 * Immutable pair of a string key and an integer tag.
 */
package app.core;

public final class KeyEntry {
    public final String key;
    public final int tag;

    public KeyEntry(String key, int tag) {
        this.key = key;
        this.tag = tag;
    }
}
