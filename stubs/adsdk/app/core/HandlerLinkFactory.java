// Stand-in for the ad SDK's handler link factory.
package app.core;

public class HandlerLinkFactory extends GraphPart {
    public HandlerLinkFactory(Object... inputs) {
        super(inputs);
    }
}
