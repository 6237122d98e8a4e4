// Stand-in for the ad SDK's system defaults.
package app.core;

public final class SystemDefaults {
    public static final GraphPart defaultSource = new GraphPart();
}
