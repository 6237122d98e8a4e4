// Stand-in for the ad SDK's gesture setter.
package app.core;

public final class GestureSetter extends GraphPart {
    public GestureSetter(Object... inputs) {
        super(inputs);
    }
}
