// Stand-in for the ad SDK's holder of a JS engine session's sink.
package app.core;

public final class EngineSessionHolder extends SessionHolder {
}
