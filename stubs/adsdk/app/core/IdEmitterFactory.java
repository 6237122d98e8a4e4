// Stand-in for the ad SDK's id emitter factory.
package app.core;

public final class IdEmitterFactory extends GraphPart {
    public IdEmitterFactory(Object... inputs) {
        super(inputs);
    }
}
