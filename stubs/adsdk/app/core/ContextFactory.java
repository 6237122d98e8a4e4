// Stand-in for the ad SDK's context factory.
package app.core;

public final class ContextFactory extends ProviderFactory {
    public ContextFactory(Object... inputs) {
        super(inputs);
    }
}
