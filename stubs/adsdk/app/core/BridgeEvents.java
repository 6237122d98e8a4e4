// Stand-in for the ad SDK's bridge events.
package app.core;

public final class BridgeEvents extends GraphPart {
    public BridgeEvents(Object... inputs) {
        super(inputs);
    }
}
