// Stand-in for the ad SDK's viewability factory.
package app.core;

public final class ViewabilityFactory extends GraphPart {
    public ViewabilityFactory(Object... inputs) {
        super(inputs);
    }
}
