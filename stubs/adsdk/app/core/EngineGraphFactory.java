// Stand-in for the ad SDK's engine graph factory.
package app.core;

public class EngineGraphFactory extends GraphPart {
    public EngineGraphFactory(Object... inputs) {
        super(inputs);
    }
}
