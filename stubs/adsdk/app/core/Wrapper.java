// Stand-in for the wrapper part of the ad SDK's registry, which wraps a source.
package app.core;

public final class Wrapper {
    public final Source source;

    public Wrapper(Source source) {
        this.source = source;
    }
}
