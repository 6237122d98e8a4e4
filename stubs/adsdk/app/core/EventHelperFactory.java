// Stand-in for the ad SDK's event helper factory.
package app.core;

public final class EventHelperFactory extends ProviderFactory {
    public EventHelperFactory(Object... inputs) {
        super(inputs);
    }
}
