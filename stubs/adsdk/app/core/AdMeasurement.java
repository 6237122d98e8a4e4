// Stand-in for the ad SDK's ad measurement.
package app.core;

public final class AdMeasurement extends GraphPart {
    public AdMeasurement(Object... inputs) {
        super(inputs);
    }
}
