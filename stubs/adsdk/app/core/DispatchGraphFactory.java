// Stand-in for the ad SDK's dispatch graph factory.
package app.core;

public class DispatchGraphFactory extends GraphPart {
    public DispatchGraphFactory(Object... inputs) {
        super(inputs);
    }
}
