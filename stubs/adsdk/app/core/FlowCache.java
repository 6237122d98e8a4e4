// Stand-in for the ad SDK's flow cache.
package app.core;

public class FlowCache extends GraphPart {
    public FlowCache(Object... inputs) {
        super(inputs);
    }
}
