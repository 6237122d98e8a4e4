// Stand-in for the ad SDK's service hub.
package app.core;

public final class ServiceHub extends GraphPart {
    public ServiceHub(Object... inputs) {
        super(inputs);
    }
}
