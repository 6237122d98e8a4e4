// Stand-in for the ad SDK's default feature factory.
package base;

import app.core.GraphPart;

public final class FeatureDefaults {
    public static final GraphPart FEATURES = new GraphPart();
}
