// Stand-in for the ad SDK's metrics.
package app.core;

public class Metrics {
}
