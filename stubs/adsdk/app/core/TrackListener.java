// Stand-in for the ad SDK's listener of media track events.
package app.core;

public interface TrackListener {
    void onTrackEvent(TrackInfo track, int index, long positionUs);
}
