// Stand-in for the ad SDK's consent setter.
package app.core;

public final class ConsentSetter extends GraphPart {
    public ConsentSetter(Object... inputs) {
        super(inputs);
    }
}
