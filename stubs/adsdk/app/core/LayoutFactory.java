// Stand-in for the ad SDK's layout factory.
package app.core;

public class LayoutFactory extends GraphPart {
    public LayoutFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new ScreenLayout(inputs);
    }
}
