// Stand-in for the ad SDK's log provider factory.
package app.core;

public final class LogProviderFactory extends ProviderFactory {
    public LogProviderFactory(Object... inputs) {
        super(inputs);
    }
}
