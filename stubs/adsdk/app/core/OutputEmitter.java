// Stand-in for the ad SDK's output emitter.
package app.core;

public final class OutputEmitter extends GraphPart {
    public OutputEmitter(Object... inputs) {
        super(inputs);
    }
}
