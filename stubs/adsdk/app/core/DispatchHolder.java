// Stand-in for the ad SDK's dispatch holder.
package app.core;

public class DispatchHolder extends GraphPart {
    public DispatchHolder(Object... inputs) {
        super(inputs);
    }
}
