// Stand-in for the ad SDK's lock factory.
package support;

import app.core.GraphPart;

public final class LockFactory extends GraphPart {
    public LockFactory(Object... inputs) {
        super(inputs);
    }
}
