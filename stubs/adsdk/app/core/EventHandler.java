// Stand-in for the ad SDK's event handler.
package app.core;

public class EventHandler {
}
