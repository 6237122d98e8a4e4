// Stand-in for the ad SDK's app clock.
package app.core;

public class AppClock {
}
