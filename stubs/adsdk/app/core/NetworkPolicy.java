// Stand-in for the ad SDK's network policy.
package app.core;

public class NetworkPolicy {
}
