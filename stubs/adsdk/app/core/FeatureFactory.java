// Stand-in for the ad SDK's feature factory.
package app.core;

public final class FeatureFactory extends GraphPart {
    public FeatureFactory(Object... inputs) {
        super(inputs);
    }
}
