package app.core;

/**
 * A source whose data comes as a pending result. fetch and load, getSourceId and getVersionCode
 * are one pair under two names: a source overrides either name and answers to both.
 */
public interface BundleSource {
    default PendingResult fetch() {
        return load();
    }

    default int getSourceId() {
        return getVersionCode();
    }

    default PendingResult load() {
        return fetch();
    }

    default int getVersionCode() {
        return getSourceId();
    }
}
