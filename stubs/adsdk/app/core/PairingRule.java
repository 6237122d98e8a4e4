// Stand-in for the ad SDK's pairing rule.
package app.core;

public class PairingRule {
}
