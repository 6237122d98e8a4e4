// Stand-in for the ad SDK's connection holder.
package app.core;

public class ConnectionHolder extends GraphPart {
    public ConnectionHolder(Object... inputs) {
        super(inputs);
    }
}
