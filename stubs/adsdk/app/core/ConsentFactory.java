// Stand-in for the ad SDK's consent factory.
package app.core;

public final class ConsentFactory extends ProviderFactory {
    public ConsentFactory(Object... inputs) {
        super(inputs);
    }
}
