// Stand-in for the ad SDK's cache entry factory.
package app.core;

public class CacheEntryFactory extends GraphPart {
    public CacheEntryFactory(Object... inputs) {
        super(inputs);
    }
}
