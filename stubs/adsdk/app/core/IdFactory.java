// Stand-in for the ad SDK's id factory.
package app.core;

public final class IdFactory extends GraphPart {
    public IdFactory(Object... inputs) {
        super(inputs);
    }
}
