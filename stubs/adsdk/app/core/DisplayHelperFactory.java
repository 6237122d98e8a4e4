// Stand-in for the ad SDK's display helper factory.
package app.core;

public final class DisplayHelperFactory extends ProviderFactory {
    public DisplayHelperFactory(Object... inputs) {
        super(inputs);
    }
}
