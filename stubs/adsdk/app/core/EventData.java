// Stand-in for the data of an ad SDK event.
package app.core;

public class EventData {
}
