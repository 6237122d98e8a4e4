// Stand-in for the ad SDK's opt out factory.
package app.core;

public final class OptOutFactory extends GraphPart {
    public OptOutFactory(Object... inputs) {
        super(inputs);
    }
}
