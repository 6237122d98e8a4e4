// Stand-in for the ad SDK's default clock and request factories.
package app.core;

public final class ClockDefaults {
    public static final GraphPart CLOCK = new GraphPart(), REQUEST = new GraphPart();
}
