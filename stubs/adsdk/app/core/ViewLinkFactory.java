// Stand-in for the ad SDK's view link factory.
package app.core;

public class ViewLinkFactory extends GraphPart {
    public ViewLinkFactory(Object... inputs) {
        super(inputs);
    }
}
