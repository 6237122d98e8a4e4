// Stand-in for the ad SDK's screen event factory.
package app.core;

public class ScreenEventFactory extends GraphPart {
    public ScreenEventFactory(Object... inputs) {
        super(inputs);
    }
}
