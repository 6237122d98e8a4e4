// Stand-in for the ad SDK's cache holder factory.
package app.core;

public class CacheHolderFactory extends GraphPart {
    public CacheHolderFactory(Object... inputs) {
        super(inputs);
    }
}
