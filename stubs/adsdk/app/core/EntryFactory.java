// Stand-in for the ad SDK's entry factory.
package app.core;

public class EntryFactory extends GraphPart {
    public EntryFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new LinkEntry(inputs);
    }
}
