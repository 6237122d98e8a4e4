// Stand-in for the ad SDK's sync holder.
package app.core;

public class SyncHolder extends GraphPart {
    public SyncHolder(Object... inputs) {
        super(inputs);
    }
}
