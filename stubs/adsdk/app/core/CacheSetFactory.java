// Stand-in for the ad SDK's cache set factory.
package app.core;

public class CacheSetFactory extends GraphPart {
    public CacheSetFactory(Object... inputs) {
        super(inputs);
    }
}
