// Stand-in for the ad SDK's connection factory.
package app.core;

public class ConnectionFactory extends GraphPart {
    public ConnectionFactory(Object... inputs) {
        super(inputs);
    }
}
