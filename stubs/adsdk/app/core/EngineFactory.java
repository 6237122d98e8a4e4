// Stand-in for the ad SDK's engine factory.
package app.core;

public class EngineFactory extends GraphPart {
    public EngineFactory(Object... inputs) {
        super(inputs);
    }
}
