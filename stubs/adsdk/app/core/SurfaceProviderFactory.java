// Stand-in for the ad SDK's surface provider factory.
package app.core;

public final class SurfaceProviderFactory extends ProviderFactory {
    public SurfaceProviderFactory(Object... inputs) {
        super(inputs);
    }
}
