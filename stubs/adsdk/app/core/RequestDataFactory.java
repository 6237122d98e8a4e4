// Stand-in for the ad SDK's request data factory.
package app.core;

public class RequestDataFactory extends GraphPart {
    public RequestDataFactory(Object... inputs) {
        super(inputs);
    }
}
