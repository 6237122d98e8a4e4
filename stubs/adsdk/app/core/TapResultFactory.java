// Stand-in for the ad SDK's tap result factory.
package app.core;

public final class TapResultFactory extends ProviderFactory {
    public TapResultFactory(Object... inputs) {
        super(inputs);
    }
}
