// Stand-in for the ad SDK's tick factory.
package app.core;

public class TickFactory extends GraphPart {
    public TickFactory(Object... inputs) {
        super(inputs);
    }
}
