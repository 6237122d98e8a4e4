// Stand-in for the ad SDK's sync record holder.
package app.core;

public class SyncRecordHolder extends GraphPart {
    public SyncRecordHolder(Object... inputs) {
        super(inputs);
    }
}
