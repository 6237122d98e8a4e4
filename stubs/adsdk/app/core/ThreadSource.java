// Stand-in for the ad SDK's thread source.
package app.core;

public class ThreadSource {
}
