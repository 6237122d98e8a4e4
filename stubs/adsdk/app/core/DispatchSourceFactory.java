// Stand-in for the ad SDK's dispatch source factory.
package app.core;

public class DispatchSourceFactory extends GraphPart {
    public DispatchSourceFactory(Object... inputs) {
        super(inputs);
    }
}
