// Stand-in for the ad SDK's link entry.
package app.core;

public class LinkEntry extends GraphPart {
    public LinkEntry(Object... inputs) {
        super(inputs);
    }
}
