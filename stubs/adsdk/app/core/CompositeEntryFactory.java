// Stand-in for the ad SDK's composite entry factory.
package app.core;

public class CompositeEntryFactory extends GraphPart {
    public CompositeEntryFactory(Object... inputs) {
        super(inputs);
    }
}
