/*
 * Listener handed a message's source object and its raw parameter map.
 */
package app.core;

import java.util.Map;

public interface EventListener {
    void onMessage(Object source, Map params);
}
