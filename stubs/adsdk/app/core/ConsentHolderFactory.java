// Stand-in for the ad SDK's consent holder factory.
package app.core;

public final class ConsentHolderFactory extends ProviderFactory {
    public ConsentHolderFactory(Object... inputs) {
        super(inputs);
    }
}
