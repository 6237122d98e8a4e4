// Stand-in for the ad SDK's instance provider: hands back the value it wraps.
package app.core;

public final class InstanceProvider extends ProviderFactory {
    InstanceProvider(Object value) {
        super(value);
    }

    public static ProviderFactory of(Object value) {
        return new InstanceProvider(value);
    }

    public static ProviderFactory wrap(Object value) {
        return of(value);
    }

    @Override
    public Object get() {
        return inputs[0];
    }
}
