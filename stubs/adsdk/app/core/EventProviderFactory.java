// Stand-in for the ad SDK's event provider factory.
package app.core;

public final class EventProviderFactory extends ProviderFactory {
    public EventProviderFactory(Object... inputs) {
        super(inputs);
    }
}
