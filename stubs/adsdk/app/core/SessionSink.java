// Stand-in for the ad SDK's receiver of JS engine sessions.
package app.core;

public interface SessionSink {
    void accept(EngineSession session);
}
