// Stand-in for the ad SDK's engine update factory.
package app.core;

public class EngineUpdateFactory extends GraphPart {
    public EngineUpdateFactory(Object... inputs) {
        super(inputs);
    }
}
