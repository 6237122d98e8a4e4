// Stand-in for the ad SDK's sync aggregate factory.
package app.core;

public class SyncAggregateFactory extends GraphPart {
    public SyncAggregateFactory(Object... inputs) {
        super(inputs);
    }
}
