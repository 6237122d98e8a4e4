// Stand-in for the ad SDK's logger buffer.
package app.core;

public final class LoggerBuffer extends GraphPart {
    public LoggerBuffer(Object... inputs) {
        super(inputs);
    }
}
