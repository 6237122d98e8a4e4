// Stand-in for the ad SDK's config state.
package app.core;

public class ConfigState {
}
