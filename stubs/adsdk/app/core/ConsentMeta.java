// Stand-in for the ad SDK's consent meta.
package app.core;

public final class ConsentMeta extends GraphPart {
    public ConsentMeta(Object... inputs) {
        super(inputs);
    }
}
