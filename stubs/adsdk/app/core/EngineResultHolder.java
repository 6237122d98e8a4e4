// Stand-in for the ad SDK's engine result holder.
package app.core;

public class EngineResultHolder extends GraphPart {
    public EngineResultHolder(Object... inputs) {
        super(inputs);
    }
}
