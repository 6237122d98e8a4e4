// Stand-in for the ad SDK's cache factory.
package app.core;

public class CacheFactory extends GraphPart {
    public CacheFactory(Object... inputs) {
        super(inputs);
    }
}
