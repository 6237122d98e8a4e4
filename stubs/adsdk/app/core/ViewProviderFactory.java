// Stand-in for the ad SDK's view provider factory.
package app.core;

public final class ViewProviderFactory extends ProviderFactory {
    public ViewProviderFactory(Object... inputs) {
        super(inputs);
    }
}
