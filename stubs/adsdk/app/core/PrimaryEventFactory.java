// Stand-in for the ad SDK's primary event factory.
package app.core;

public class PrimaryEventFactory extends GraphPart {
    public PrimaryEventFactory(Object... inputs) {
        super(inputs);
    }
}
