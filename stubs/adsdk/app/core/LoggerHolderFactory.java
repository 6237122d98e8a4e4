// Stand-in for the ad SDK's logger holder factory.
package app.core;

public final class LoggerHolderFactory extends GraphPart {
    public LoggerHolderFactory(Object... inputs) {
        super(inputs);
    }
}
