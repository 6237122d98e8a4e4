// Stand-in for the ad SDK's pair entry factory.
package app.core;

public class PairEntryFactory extends GraphPart {
    public PairEntryFactory(Object... inputs) {
        super(inputs);
    }
}
