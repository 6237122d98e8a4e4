// Stand-in for the ad SDK's generated factory: it keeps its inputs and makes its product from them.
package app.core;

import dagger.internal.Provider;
import java.util.Arrays;

public class ProviderFactory implements Provider<Object> {
    public final Object[] inputs;

    public ProviderFactory(Object... inputs) {
        this.inputs = inputs;
    }

    @Override
    public Object get() {
        return Arrays.asList(inputs);
    }
}
