// Stand-in for the ad SDK's event hub.
package app.core;

public class EventHub {
}
