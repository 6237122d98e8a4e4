// Stand-in for the ad SDK's signal view factory.
package app.core;

public final class SignalViewFactory extends ProviderFactory {
    public SignalViewFactory(Object... inputs) {
        super(inputs);
    }
}
