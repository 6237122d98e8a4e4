// Stand-in for the ad SDK's feature config.
package app.core;

public final class FeatureConfig extends GraphPart {
    public FeatureConfig(Object... inputs) {
        super(inputs);
    }
}
