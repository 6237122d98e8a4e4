// Stand-in for the ad SDK's id helper factory.
package app.core;

public final class IdHelperFactory extends ProviderFactory {
    public IdHelperFactory(Object... inputs) {
        super(inputs);
    }
}
