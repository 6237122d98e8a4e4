// Stand-in for the ad SDK's secondary event factory.
package app.core;

public class SecondaryEventFactory extends GraphPart {
    public SecondaryEventFactory(Object... inputs) {
        super(inputs);
    }
}
