// Stand-in for the ad SDK's media source.
package misc;

public class MediaSource {
}
