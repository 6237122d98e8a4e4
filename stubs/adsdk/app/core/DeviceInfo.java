// Stand-in for the ad SDK's device info.
package app.core;

public final class DeviceInfo extends GraphPart {
    public DeviceInfo(Object... inputs) {
        super(inputs);
    }
}
