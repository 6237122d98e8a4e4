// Stand-in for the ad SDK's screen state.
package app.core;

public class ScreenState {
}
