// Stand-in for the ad SDK's event set provider factory.
package app.core;

public final class EventSetProviderFactory extends ProviderFactory {
    public EventSetProviderFactory(Object... inputs) {
        super(inputs);
    }
}
