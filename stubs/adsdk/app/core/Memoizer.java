// Stand-in for the ad SDK's scoping wrapper: one object for every get().
package app.core;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class Memoizer {
    public static ValueProvider memoize(Provider<?> factory) {
        return DoubleCheck.provider(factory)::get;
    }
}
