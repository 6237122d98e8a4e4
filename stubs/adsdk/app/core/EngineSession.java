// Stand-in for a session of the ad SDK's JS engine.
package app.core;

public class EngineSession {
}
