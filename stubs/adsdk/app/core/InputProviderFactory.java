// Stand-in for the ad SDK's input provider factory.
package app.core;

public final class InputProviderFactory extends GraphPart {
    public InputProviderFactory(Object... inputs) {
        super(inputs);
    }
}
