// Stand-in for the ad SDK's view screen factory.
package app.core;

public class ViewScreenFactory extends GraphPart {
    public ViewScreenFactory(Object... inputs) {
        super(inputs);
    }
}
