// Stand-in for the ad SDK's listener module.
package app.core;

public class ListenerModule {
}
