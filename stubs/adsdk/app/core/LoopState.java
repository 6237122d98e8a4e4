// Stand-in for the ad SDK's loop state.
package app.core;

public class LoopState {
}
