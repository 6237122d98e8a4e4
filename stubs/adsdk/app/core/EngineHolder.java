// Stand-in for the ad SDK's engine holder.
package app.core;

public class EngineHolder extends GraphPart {
    public EngineHolder(Object... inputs) {
        super(inputs);
    }
}
