/*
 * Callback that receives an event's source together with its data.
 */
package app.core;

public interface EventCallback {
    void onEvent(EventSource source, EventData data);
}
