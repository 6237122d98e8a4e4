// Stand-in for the ad SDK's engine store.
package app.core;

public class EngineStore extends GraphPart {
    public EngineStore(Object... inputs) {
        super(inputs);
    }
}
