// Stand-in for the ad SDK's context event factory.
package app.core;

public final class ContextEventFactory extends ProviderFactory {
    public ContextEventFactory(Object... inputs) {
        super(inputs);
    }
}
