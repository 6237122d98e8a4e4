// Stand-in for the ad SDK's request flag factory.
package app.core;

public class RequestFlagFactory extends GraphPart {
    public RequestFlagFactory(Object... inputs) {
        super(inputs);
    }
}
