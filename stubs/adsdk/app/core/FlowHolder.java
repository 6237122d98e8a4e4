// Stand-in for the ad SDK's flow holder.
package app.core;

public class FlowHolder extends GraphPart {
    public FlowHolder(Object... inputs) {
        super(inputs);
    }
}
