// Stand-in for the ad SDK's engine set factory.
package app.core;

public class EngineSetFactory extends GraphPart {
    public EngineSetFactory(Object... inputs) {
        super(inputs);
    }
}
