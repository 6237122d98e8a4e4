// Stand-in for the ad SDK's handler helper factory.
package app.core;

public final class HandlerHelperFactory extends ProviderFactory {
    public HandlerHelperFactory(Object... inputs) {
        super(inputs);
    }
}
