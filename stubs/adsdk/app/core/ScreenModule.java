// Stand-in for the ad SDK's screen module.
package app.core;

public class ScreenModule extends GraphPart {
    public ScreenModule(Object... inputs) {
        super(inputs);
    }
}
