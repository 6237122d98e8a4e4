// Stand-in for the ad SDK's consent dispatcher.
package support;

import app.core.GraphPart;

public final class ConsentDispatcher extends GraphPart {
    public ConsentDispatcher(Object... inputs) {
        super(inputs);
    }
}
