// Stand-in for the ad SDK's log sink.
package app.core;

public final class LogSink extends GraphPart {
    public LogSink(Object... inputs) {
        super(inputs);
    }
}
