// Stand-in for the ad SDK's default bridge factory.
package common;

import app.core.GraphPart;

public final class BridgeDefaults {
    public static final GraphPart BRIDGE = new GraphPart();
}
