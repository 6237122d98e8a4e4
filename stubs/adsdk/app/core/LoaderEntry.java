// Stand-in for the ad SDK's loader entry.
package app.core;

public class LoaderEntry extends GraphPart {
    public LoaderEntry(Object... inputs) {
        super(inputs);
    }
}
