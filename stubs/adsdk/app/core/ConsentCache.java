// Stand-in for the ad SDK's consent cache.
package app.core;

public final class ConsentCache extends GraphPart {
    public ConsentCache(Object... inputs) {
        super(inputs);
    }
}
