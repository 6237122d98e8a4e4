// Stand-in for the ad SDK's consent helper factory.
package app.core;

public final class ConsentHelperFactory extends ProviderFactory {
    public ConsentHelperFactory(Object... inputs) {
        super(inputs);
    }
}
