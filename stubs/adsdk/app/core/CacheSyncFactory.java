// Stand-in for the ad SDK's cache sync factory.
package app.core;

public class CacheSyncFactory extends GraphPart {
    public CacheSyncFactory(Object... inputs) {
        super(inputs);
    }
}
