// Stand-in for the ad SDK's device signals.
package app.core;

public final class DeviceSignals extends GraphPart {
    public DeviceSignals(Object... inputs) {
        super(inputs);
    }
}
