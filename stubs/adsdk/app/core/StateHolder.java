// Stand-in for the ad SDK's state holder.
package app.core;

public class StateHolder extends GraphPart {
    public StateHolder(Object... inputs) {
        super(inputs);
    }
}
