// Stand-in for the ad SDK's request child graph type: the parts it is built from.
package app.core;

public abstract class RequestComponent {
    public final Object[] parts;

    protected RequestComponent(Object... parts) {
        this.parts = parts;
    }
}
