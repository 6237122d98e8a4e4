// Stand-in for the ad SDK's consent meta source.
package app.core;

public final class ConsentMetaSource extends GraphPart {
    public ConsentMetaSource(Object... inputs) {
        super(inputs);
    }
}
