// Stand-in for the ad SDK's snapshot factory.
package app.core;

public class SnapshotFactory extends GraphPart {
    public SnapshotFactory(Object... inputs) {
        super(inputs);
    }
}
