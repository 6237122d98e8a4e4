// Stand-in for the ad SDK's logger provider.
package app.core;

public final class LoggerProvider extends GraphPart {
    public LoggerProvider(Object... inputs) {
        super(inputs);
    }
}
