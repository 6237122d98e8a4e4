// Stand-in for the ad SDK's set binding: its single providers and its collection providers.
package app.core;

import java.util.List;

public final class ProviderSet {
    public static int INIT_FLAG;
    public final List providers;
    public final List collections;

    public ProviderSet(List providers, List collections) {
        this.providers = providers;
        this.collections = collections;
    }
}
