// Stand-in for the ad SDK's link factory.
package app.core;

public class LinkFactory extends GraphPart {
    public LinkFactory(Object... inputs) {
        super(inputs);
    }
}
