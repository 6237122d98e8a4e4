// Stand-in for the ad SDK's log sink factory.
package app.core;

public final class LogSinkFactory extends ProviderFactory {
    public LogSinkFactory(Object... inputs) {
        super(inputs);
    }
}
