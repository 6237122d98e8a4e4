// Stand-in for the ad SDK's clock factories.
package support;

import app.core.GraphPart;

public final class ClockFactories {
    public static final GraphPart clockFactory = new GraphPart();
}
