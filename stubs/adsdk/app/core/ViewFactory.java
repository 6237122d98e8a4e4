// Stand-in for the ad SDK's view factory.
package app.core;

public final class ViewFactory extends GraphPart {
    public ViewFactory(Object... inputs) {
        super(inputs);
    }
}
