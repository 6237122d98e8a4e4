// Stand-in for the ad SDK's id router factory.
package support;

import app.core.GraphPart;

public final class IdRouterFactory extends GraphPart {
    public IdRouterFactory(Object... inputs) {
        super(inputs);
    }
}
