// Stand-in for the ad SDK's consent relay.
package app.core;

public final class ConsentRelay extends GraphPart {
    public ConsentRelay(Object... inputs) {
        super(inputs);
    }
}
