// Stand-in for the ad SDK's time source, with its time, clock and request factories.
package app.core;

public class TimeSource {
    public static final GraphPart TIME_FACTORY = new GraphPart(), CLOCK_FACTORY = new GraphPart(), REQUEST_FACTORY = new GraphPart();
}
