// Stand-in for the ad SDK's media track info.
package app.core;

public class TrackInfo {
}
