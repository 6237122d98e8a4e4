// Stand-in for the ad SDK's shared sources.
package shared;

import app.core.GraphPart;

public final class SharedSources {
    public static final GraphPart timerSource = new GraphPart();
}
