// Stand-in for the ad SDK's generated factory: it keeps its inputs and makes its product from them.
package app.core;

public class ProviderFactory extends GraphPart {
    public ProviderFactory(Object... inputs) {
        super(inputs);
    }
}
