// Stand-in for the ad SDK's group factory.
package handlers;

import app.core.GraphPart;

public class GroupFactory extends GraphPart {
    public GroupFactory(Object... inputs) {
        super(inputs);
    }
}
