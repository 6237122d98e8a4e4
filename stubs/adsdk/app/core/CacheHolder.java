// Stand-in for the ad SDK's cache holder.
package app.core;

public class CacheHolder extends GraphPart {
    public CacheHolder(Object... inputs) {
        super(inputs);
    }
}
