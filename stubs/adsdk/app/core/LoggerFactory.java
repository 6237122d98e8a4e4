// Stand-in for the ad SDK's logger factory.
package app.core;

public final class LoggerFactory extends GraphPart {
    public LoggerFactory(Object... inputs) {
        super(inputs);
    }
}
