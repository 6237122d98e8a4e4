// Stand-in for the ad SDK's context factory.
package app.core;

public class ContextFactory extends GraphPart {
    public ContextFactory(Object... inputs) {
        super(inputs);
    }
}
