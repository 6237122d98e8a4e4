// Stand-in for the ad SDK's consent emitter.
package app.core;

public final class ConsentEmitter extends GraphPart {
    public ConsentEmitter(Object... inputs) {
        super(inputs);
    }
}
