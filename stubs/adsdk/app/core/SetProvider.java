// Stand-in for the ad SDK's set binding of the screen graph.
package app.core;

import java.util.List;

public final class SetProvider extends ProviderSet {
    public SetProvider(List items, List groups) {
        super(items, groups);
    }
}
