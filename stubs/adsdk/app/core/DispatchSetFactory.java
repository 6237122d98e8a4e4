// Stand-in for the ad SDK's dispatch set factory.
package app.core;

public class DispatchSetFactory extends GraphPart {
    public DispatchSetFactory(Object... inputs) {
        super(inputs);
    }
}
