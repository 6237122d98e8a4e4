// Stand-in for the ad SDK's key factory.
package app.core;

public final class KeyFactory extends GraphPart {
    public KeyFactory(Object... inputs) {
        super(inputs);
    }
}
