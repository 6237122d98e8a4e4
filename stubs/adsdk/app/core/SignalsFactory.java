// Stand-in for the ad SDK's signals factory.
package app.core;

public final class SignalsFactory extends ProviderFactory {
    public SignalsFactory(Object... inputs) {
        super(inputs);
    }
}
