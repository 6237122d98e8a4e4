// Stand-in for the ad SDK's state source.
package app.core;

public class StateSource {
}
