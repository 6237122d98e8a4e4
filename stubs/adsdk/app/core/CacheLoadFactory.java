// Stand-in for the ad SDK's cache load factory.
package app.core;

public class CacheLoadFactory extends GraphPart {
    public CacheLoadFactory(Object... inputs) {
        super(inputs);
    }
}
