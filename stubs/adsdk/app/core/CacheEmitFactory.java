// Stand-in for the ad SDK's cache emit factory.
package app.core;

public class CacheEmitFactory extends GraphPart {
    public CacheEmitFactory(Object... inputs) {
        super(inputs);
    }
}
