/*
 * Maps a String to a KeyEntry built with 1; null maps to null.
 */
package app.core;

public final class StringMapper implements ObjectMapper {
    @Override public final Object map(Object value) {
        String key = (String) value;
        if (key == null) return null;
        return new KeyEntry(key, 1);
    }
    public static final StringMapper INSTANCE = new StringMapper();
}
