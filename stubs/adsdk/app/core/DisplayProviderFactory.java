// Stand-in for the ad SDK's display provider factory.
package app.core;

public final class DisplayProviderFactory extends ProviderFactory {
    public DisplayProviderFactory(Object... inputs) {
        super(inputs);
    }
}
