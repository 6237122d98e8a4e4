// Stand-in for the ad SDK's sync clock factory.
package app.core;

public class SyncClockFactory extends GraphPart {
    public SyncClockFactory(Object... inputs) {
        super(inputs);
    }
}
