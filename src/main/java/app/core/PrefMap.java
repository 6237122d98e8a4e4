package app.core;

import java.util.Map;

/**
 * Stored preference values by key.
 */
public final class PrefMap {
    public final Map values;

    public PrefMap(Map values) {
        this.values = values;
    }
}
