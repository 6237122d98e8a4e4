// Stand-in for the ad SDK's dispatch fallback factory.
package app.core;

public class DispatchFallbackFactory extends GraphPart {
    public DispatchFallbackFactory(Object... inputs) {
        super(inputs);
    }
}
