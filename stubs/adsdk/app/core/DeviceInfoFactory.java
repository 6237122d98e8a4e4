// Stand-in for the ad SDK's device info factory.
package app.core;

public final class DeviceInfoFactory extends ProviderFactory {
    public DeviceInfoFactory(Object... inputs) {
        super(inputs);
    }
}
