// Stand-in for the ad SDK's session entry factory.
package app.core;

public class SessionEntryFactory extends GraphPart {
    public SessionEntryFactory(Object... inputs) {
        super(inputs);
    }
}
