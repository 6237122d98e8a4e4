// Stand-in for the ad SDK's service provider factory.
package app.core;

public final class ServiceProviderFactory extends GraphPart {
    public ServiceProviderFactory(Object... inputs) {
        super(inputs);
    }
}
