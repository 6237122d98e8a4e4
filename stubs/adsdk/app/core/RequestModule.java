// Stand-in for the ad SDK's request module: the request's info, details and label.
package app.core;

public class RequestModule {
    public final Object info;
    public final Object details;
    public final Object label;

    public RequestModule(Object info, Object details, Object label) {
        this.info = info;
        this.details = details;
        this.label = label;
    }

    public RequestExtras extras() {
        return new RequestExtras(info, details, label);
    }
}
