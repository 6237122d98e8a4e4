// Stand-in for the ad SDK's item collection.
package app.core;

public class ItemCollection extends GraphPart {
    public ItemCollection(Object... inputs) {
        super(inputs);
    }
}
