// Stand-in for the ad SDK's view data factory.
package app.core;

public class ViewDataFactory extends GraphPart {
    public ViewDataFactory(Object... inputs) {
        super(inputs);
    }
}
