// Stand-in for the ad SDK's logger provider factory.
package app.core;

public final class LoggerProviderFactory extends GraphPart {
    public LoggerProviderFactory(Object... inputs) {
        super(inputs);
    }
}
