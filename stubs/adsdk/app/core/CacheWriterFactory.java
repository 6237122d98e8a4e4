// Stand-in for the ad SDK's cache writer factory.
package app.core;

public class CacheWriterFactory extends GraphPart {
    public CacheWriterFactory(Object... inputs) {
        super(inputs);
    }
}
