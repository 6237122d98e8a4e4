// Stand-in for the ad SDK's consent setter factory.
package app.core;

public final class ConsentSetterFactory extends GraphPart {
    public ConsentSetterFactory(Object... inputs) {
        super(inputs);
    }
}
