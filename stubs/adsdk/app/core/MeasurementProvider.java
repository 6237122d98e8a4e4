// Stand-in for the ad SDK's measurement provider.
package app.core;

public final class MeasurementProvider extends GraphPart {
    public MeasurementProvider(Object... inputs) {
        super(inputs);
    }
}
