/*
 * Forwards track, index and positionUs to a TrackListener given as the result; durationUs stays on
 * the object.
 */
package app.core;

public final class SessionEvent implements ResultConsumer {
    public final TrackInfo track;
    public final int index;
    public final long positionUs;
    public final long durationUs;
    @Override public final void onResult(Object value) {
        ((TrackListener) value).onTrackEvent(track, index, positionUs);
    }

    public SessionEvent(TrackInfo track, int index, long positionUs, long durationUs) {
        this.track = track;
        this.index = index;
        this.positionUs = positionUs;
        this.durationUs = durationUs;
    }
}
