// Stand-in for the ad SDK's request entry factory.
package app.core;

public class RequestEntryFactory extends GraphPart {
    public RequestEntryFactory(Object... inputs) {
        super(inputs);
    }
}
