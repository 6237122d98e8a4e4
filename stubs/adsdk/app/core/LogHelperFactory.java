// Stand-in for the ad SDK's log helper factory.
package app.core;

public final class LogHelperFactory extends ProviderFactory {
    public LogHelperFactory(Object... inputs) {
        super(inputs);
    }
}
