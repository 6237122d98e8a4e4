// Stand-in for the ad SDK's engine state factory.
package app.core;

public class EngineStateFactory extends GraphPart {
    public EngineStateFactory(Object... inputs) {
        super(inputs);
    }
}
