// Stand-in for the ad SDK's listener set factory.
package app.core;

public class ListenerSetFactory extends GraphPart {
    public ListenerSetFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new ScreenListeners(inputs);
    }
}
