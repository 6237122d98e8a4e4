// Stand-in for the ad SDK's client factory.
package app.core;

public class ClientFactory extends GraphPart {
    public ClientFactory(Object... inputs) {
        super(inputs);
    }
}
