// Stand-in for the ad SDK's ion stream factory.
package app.core;

public final class IonStreamFactory extends ProviderFactory {
    public IonStreamFactory(Object... inputs) {
        super(inputs);
    }
}
