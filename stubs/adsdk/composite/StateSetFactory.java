// Stand-in for the ad SDK's state set factory.
package composite;

import app.core.GraphPart;

public class StateSetFactory extends GraphPart {
    public StateSetFactory(Object... inputs) {
        super(inputs);
    }
}
