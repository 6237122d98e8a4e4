// Stand-in for the ad SDK's provider of one binding, and its instance providers that hand back the value they wrap.
package app.core;

import dagger.internal.Provider;

public interface InstanceProvider extends Provider<Object> {
    static ProviderFactory of(Object value) {
        return new ProviderFactory(value) {
            @Override
            public Object get() {
                return inputs[0];
            }
        };
    }

    static ProviderFactory ofNullable(Object value) {
        return of(value);
    }

    static ProviderFactory wrap(Object value) {
        return of(value);
    }
}
