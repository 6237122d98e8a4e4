// Stand-in for the ad SDK's engine bridge.
package app.core;

public class EngineBridge extends GraphPart {
    public EngineBridge(Object... inputs) {
        super(inputs);
    }
}
