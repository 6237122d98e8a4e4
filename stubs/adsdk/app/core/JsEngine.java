// Stand-in for the ad SDK's JS engine.
package app.core;

public interface JsEngine {
    EngineSession newSession();
}
