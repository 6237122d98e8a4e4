// Stand-in for the ad SDK's view entry factory.
package app.core;

public class ViewEntryFactory extends GraphPart {
    public ViewEntryFactory(Object... inputs) {
        super(inputs);
    }
}
