// Stand-in for the ad SDK's set binding builder: single providers in the order they are added.
package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProviderSetBuilder {
    private final List items;

    public ProviderSetBuilder(int items, int groups) {
        this.items = new ArrayList(items);
    }

    public void add(Object provider) {
        items.add(provider);
    }

    public ProviderSet build() {
        return new ProviderSet(items, Collections.emptyList());
    }
}
