// Stand-in for the ad SDK's id provider.
package app.core;

public final class IdProvider extends GraphPart {
    public IdProvider(Object... inputs) {
        super(inputs);
    }
}
