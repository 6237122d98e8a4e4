// Stand-in for the ad SDK's work factory.
package app.core;

public class WorkFactory extends GraphPart {
    public WorkFactory(Object... inputs) {
        super(inputs);
    }
}
