// Stand-in for the ad SDK's context entry factory.
package app.core;

public final class ContextEntryFactory extends ProviderFactory {
    public ContextEntryFactory(Object... inputs) {
        super(inputs);
    }
}
