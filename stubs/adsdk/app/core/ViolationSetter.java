// Stand-in for the ad SDK's violation setter.
package app.core;

public final class ViolationSetter extends GraphPart {
    public ViolationSetter(Object... inputs) {
        super(inputs);
    }
}
