// Stand-in for the ad SDK's per-request component.
package app.core;

public abstract class AdSubcomponent {
}
