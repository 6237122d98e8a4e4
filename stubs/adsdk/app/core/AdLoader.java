// Stand-in for the ad SDK's ad loader: the parts it is built from.
package app.core;

public final class AdLoader {
    public final Object[] parts;

    public AdLoader(Object... parts) {
        this.parts = parts;
    }
}
