// Stand-in for the ad SDK's snapshot result factory.
package app.core;

public class SnapshotResultFactory extends GraphPart {
    public SnapshotResultFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new SnapshotInfo(inputs);
    }
}
