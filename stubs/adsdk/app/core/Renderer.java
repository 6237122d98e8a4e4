// Stand-in for the ad SDK's renderer: the parts it is built from.
package app.core;

public final class Renderer {
    public final Object[] parts;

    public Renderer(Object... parts) {
        this.parts = parts;
    }
}
