// Stand-in for the ad SDK's flag factory provider.
package app.core;

public final class FlagFactoryProvider extends GraphPart {
    public FlagFactoryProvider(Object... inputs) {
        super(inputs);
    }
}
