// Stand-in for the ad SDK's cache holder set factory.
package app.core;

public class CacheHolderSetFactory extends GraphPart {
    public CacheHolderSetFactory(Object... inputs) {
        super(inputs);
    }
}
