// Stand-in for the ad SDK's set binding: single providers in one list, providers of collections in the other.
package app.core;

import java.util.List;

public class ProviderSet {
    public final List items;
    public final List groups;

    public ProviderSet(List items, List groups) {
        this.items = items;
        this.groups = groups;
    }
}
