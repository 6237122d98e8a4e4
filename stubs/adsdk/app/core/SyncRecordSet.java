// Stand-in for the ad SDK's sync record set.
package app.core;

public class SyncRecordSet extends GraphPart {
    public SyncRecordSet(Object... inputs) {
        super(inputs);
    }
}
