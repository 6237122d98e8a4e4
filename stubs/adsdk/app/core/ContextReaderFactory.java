// Stand-in for the ad SDK's context reader factory.
package app.core;

public final class ContextReaderFactory extends ProviderFactory {
    public ContextReaderFactory(Object... inputs) {
        super(inputs);
    }
}
