// Stand-in for the ad SDK's cache clock factory.
package app.core;

public class CacheClockFactory extends GraphPart {
    public CacheClockFactory(Object... inputs) {
        super(inputs);
    }
}
