// Stand-in for the ad SDK's banner child graph.
package app.core;

public class BannerComponent {
    public final Object[] parts;

    public BannerComponent(Object... parts) {
        this.parts = parts;
    }
}
