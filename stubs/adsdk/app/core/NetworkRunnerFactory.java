// Stand-in for the ad SDK's network runner factory.
package app.core;

public class NetworkRunnerFactory extends GraphPart {
    public NetworkRunnerFactory(Object... inputs) {
        super(inputs);
    }
}
