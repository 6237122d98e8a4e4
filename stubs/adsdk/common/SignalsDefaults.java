// Stand-in for the ad SDK's default signals factory.
package common;

import app.core.GraphPart;

public final class SignalsDefaults {
    public static final GraphPart SIGNALS = new GraphPart();
}
