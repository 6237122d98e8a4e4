// Stand-in for the ad SDK's screen listeners.
package app.core;

public class ScreenListeners extends GraphPart {
    public ScreenListeners(Object... inputs) {
        super(inputs);
    }
}
