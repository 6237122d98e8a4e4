// Stand-in for the ad SDK's screen layout.
package app.core;

public class ScreenLayout extends GraphPart {
    public ScreenLayout(Object... inputs) {
        super(inputs);
    }
}
