// Stand-in for the ad SDK's signals registry.
package app.core;

public final class SignalsRegistry extends GraphPart {
    public SignalsRegistry(Object... inputs) {
        super(inputs);
    }
}
