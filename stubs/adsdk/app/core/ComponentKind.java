// Stand-in for the ad SDK's keys of its component providers.
package app.core;

public enum ComponentKind {
    SIGNALS, RENDERER
}
