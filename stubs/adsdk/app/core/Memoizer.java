// Stand-in for the ad SDK's scoping wrapper: one object for every get().
package app.core;

import dagger.internal.DoubleCheck;

public final class Memoizer {
    public static ValueProvider memoize(ProviderFactory factory) {
        return DoubleCheck.provider(factory)::get;
    }
}
