// Stand-in for the ad SDK's consent config.
package app.core;

public final class ConsentConfig extends GraphPart {
    public ConsentConfig(Object... inputs) {
        super(inputs);
    }
}
