// Stand-in for the ad SDK's cache task factory.
package app.core;

public class CacheTaskFactory extends GraphPart {
    public CacheTaskFactory(Object... inputs) {
        super(inputs);
    }
}
