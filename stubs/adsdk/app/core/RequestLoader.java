// Stand-in for the ad SDK's request loader.
package app.core;

public class RequestLoader {
    public final Object[] parts;

    public RequestLoader(Object... parts) {
        this.parts = parts;
    }
}
