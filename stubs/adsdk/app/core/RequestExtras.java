// Stand-in for the ad SDK's request extras.
package app.core;

public class RequestExtras extends GraphPart {
    public RequestExtras(Object... inputs) {
        super(inputs);
    }
}
