// Stand-in for the ad SDK's HTTP factory.
package app.core;

public final class HttpFactory extends GraphPart {
    public HttpFactory(Object... inputs) {
        super(inputs);
    }
}
