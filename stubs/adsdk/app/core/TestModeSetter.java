// Stand-in for the ad SDK's test mode setter.
package app.core;

public final class TestModeSetter extends GraphPart {
    public TestModeSetter(Object... inputs) {
        super(inputs);
    }
}
