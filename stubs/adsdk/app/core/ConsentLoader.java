// Stand-in for the ad SDK's consent loader.
package app.core;

public final class ConsentLoader extends GraphPart {
    public ConsentLoader(Object... inputs) {
        super(inputs);
    }
}
