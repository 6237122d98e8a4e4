// Stand-in for the ad SDK's signals provider factory.
package app.core;

public final class SignalsProviderFactory extends ProviderFactory {
    public SignalsProviderFactory(Object... inputs) {
        super(inputs);
    }
}
