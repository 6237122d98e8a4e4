// Stand-in for the ad SDK's flow factories.
package support;

import app.core.GraphPart;

public final class FlowFactories {
    public static final GraphPart flowFactory = new GraphPart();
}
