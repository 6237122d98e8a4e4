// Stand-in for the ad SDK's client module.
package app.core;

public final class ClientModule extends GraphPart {
    public ClientModule(Object... inputs) {
        super(inputs);
    }
}
