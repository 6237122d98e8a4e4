// Stand-in for the source of an ad SDK event.
package app.core;

public class EventSource {
}
