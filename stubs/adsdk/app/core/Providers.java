// Stand-in for the ad SDK's provider helpers of the app graph, handing on to Dagger's.
package app.core;

import dagger.Lazy;
import dagger.internal.DoubleCheck;

public final class Providers {
    public static GraphPart cached(dagger.internal.Provider<Object> provider) {
        dagger.internal.Provider<Object> once = DoubleCheck.provider(provider);
        return new GraphPart() {
            @Override
            public Object get() {
                return once.get();
            }
        };
    }

    public static Lazy lazy(InstanceProvider provider) {
        return DoubleCheck.lazy(provider);
    }
}
