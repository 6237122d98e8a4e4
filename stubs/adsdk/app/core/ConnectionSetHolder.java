// Stand-in for the ad SDK's connection set holder.
package app.core;

public class ConnectionSetHolder extends GraphPart {
    public ConnectionSetHolder(Object... inputs) {
        super(inputs);
    }
}
