// Stand-in for the ad SDK's device signals combiner.
package app.core;

public final class DeviceSignalsCombiner extends GraphPart {
    public DeviceSignalsCombiner(Object... inputs) {
        super(inputs);
    }
}
