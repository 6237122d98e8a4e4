// Stand-in for the ad SDK's default renderer factory.
package core;

import app.core.GraphPart;

public final class RendererDefaults {
    public static final GraphPart RENDERER = new GraphPart();
}
