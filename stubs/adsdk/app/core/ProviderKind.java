// Stand-in for the ad SDK's keys of its provider maps.
package app.core;

public enum ProviderKind {
    SIGNALS, RENDERER
}
