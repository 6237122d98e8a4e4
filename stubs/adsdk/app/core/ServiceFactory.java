// Stand-in for the ad SDK's service factory.
package app.core;

public final class ServiceFactory extends GraphPart {
    public ServiceFactory(Object... inputs) {
        super(inputs);
    }
}
