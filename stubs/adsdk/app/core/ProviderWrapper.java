// Stand-in for the ad SDK's provider wrapper.
package app.core;

public class ProviderWrapper extends GraphPart {
    public ProviderWrapper(Object... inputs) {
        super(inputs);
    }
}
