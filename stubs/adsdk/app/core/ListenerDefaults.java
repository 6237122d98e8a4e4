// Stand-in for the ad SDK's default listener factory.
package app.core;

public final class ListenerDefaults {
    public static final GraphPart LISTENER = new GraphPart();
}
