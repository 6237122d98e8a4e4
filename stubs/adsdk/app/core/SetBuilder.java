// Stand-in for the ad SDK's set binding builder.
package app.core;

import java.util.ArrayList;

public final class SetBuilder extends ArrayList<Object> {
    private final int collections;

    public SetBuilder(int providers, int collections) {
        super(providers);
        this.collections = collections;
    }

    public ProviderSet build() {
        return new ProviderSet(this, new ArrayList(collections));
    }
}
