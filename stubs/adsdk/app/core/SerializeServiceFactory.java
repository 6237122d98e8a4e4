// Stand-in for the ad SDK's serialize service factory.
package app.core;

public final class SerializeServiceFactory extends ProviderFactory {
    public SerializeServiceFactory(Object... inputs) {
        super(inputs);
    }
}
