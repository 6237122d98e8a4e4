// Stand-in for the ad SDK's graph objects: each holds the inputs it was built from and, as a provider, makes a part from them.
package app.core;

public class GraphPart implements ObjectProvider, ValueProvider, Provider {
    public final Object[] inputs;

    public GraphPart(Object... inputs) {
        this.inputs = inputs;
    }

    @Override
    public Object get() {
        return new GraphPart(inputs);
    }
}
