// Stand-in for the ad SDK's id sink.
package app.core;

public final class IdSink extends GraphPart {
    public IdSink(Object... inputs) {
        super(inputs);
    }
}
