// Stand-in for the ad SDK's event module.
package events;

public class EventModule {
}
