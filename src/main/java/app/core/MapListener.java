/*
 * Receives a configuration as a raw map to apply.
 */
package app.core;

import java.util.Map;

public interface MapListener {
    void applyConfig(Map config);
}
