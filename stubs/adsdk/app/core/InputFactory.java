// Stand-in for the ad SDK's input factory.
package app.core;

public final class InputFactory extends GraphPart {
    public InputFactory(Object... inputs) {
        super(inputs);
    }
}
