// Stand-in for the ad SDK's queue factory.
package handlers;

import app.core.GraphPart;

public class QueueFactory extends GraphPart {
    public QueueFactory(Object... inputs) {
        super(inputs);
    }
}
