// Stand-in for the ad SDK's engine store factory.
package app.core;

public class EngineStoreFactory extends GraphPart {
    public EngineStoreFactory(Object... inputs) {
        super(inputs);
    }
}
