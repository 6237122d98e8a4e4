// Stand-in for the ad SDK's time source.
package app.core;

public class TimeSource {
}
