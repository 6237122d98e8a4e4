// Stand-in for the ad SDK's subwallet factory.
package app.core;

public final class SubwalletFactory extends ProviderFactory {
    public SubwalletFactory(Object... inputs) {
        super(inputs);
    }
}
