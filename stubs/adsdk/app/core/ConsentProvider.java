// Stand-in for the ad SDK's consent provider.
package app.core;

public final class ConsentProvider extends GraphPart {
    public ConsentProvider(Object... inputs) {
        super(inputs);
    }
}
