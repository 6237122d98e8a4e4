// Stand-in for the ad SDK's context option factory.
package app.core;

public final class ContextOptionFactory extends ProviderFactory {
    public ContextOptionFactory(Object... inputs) {
        super(inputs);
    }
}
