// Stand-in for the ad SDK's default consent factory.
package misc;

import app.core.GraphPart;

public final class ConsentDefaults {
    public static final GraphPart CONSENT = new GraphPart();
}
