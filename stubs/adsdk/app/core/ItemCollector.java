// Stand-in for the ad SDK's builder of an item collection.
package app.core;

import java.util.ArrayList;

public class ItemCollector {
    private final ArrayList<Object> items;

    public ItemCollector(int size) {
        items = new ArrayList<>(size);
    }

    public void add(Object item) {
        items.add(item);
    }

    public void append(Object item) {
        items.add(item);
    }

    public ItemCollection build() {
        return new ItemCollection(items.toArray());
    }
}
