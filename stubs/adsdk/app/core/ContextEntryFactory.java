// Stand-in for the ad SDK's context entry factory.
package app.core;

public class ContextEntryFactory extends GraphPart {
    public ContextEntryFactory(Object... inputs) {
        super(inputs);
    }
}
