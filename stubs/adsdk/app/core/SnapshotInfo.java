// Stand-in for the ad SDK's snapshot info.
package app.core;

public class SnapshotInfo extends GraphPart {
    public SnapshotInfo(Object... inputs) {
        super(inputs);
    }
}
