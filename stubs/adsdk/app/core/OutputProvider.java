// Stand-in for the ad SDK's output provider.
package app.core;

public final class OutputProvider extends GraphPart {
    public OutputProvider(Object... inputs) {
        super(inputs);
    }
}
