// Stand-in for the ad SDK's sync merge factory.
package app.core;

public class SyncMergeFactory extends GraphPart {
    public SyncMergeFactory(Object... inputs) {
        super(inputs);
    }
}
