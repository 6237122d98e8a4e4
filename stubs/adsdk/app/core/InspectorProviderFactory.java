// Stand-in for the ad SDK's inspector provider factory.
package app.core;

public final class InspectorProviderFactory extends ProviderFactory {
    public InspectorProviderFactory(Object... inputs) {
        super(inputs);
    }
}
