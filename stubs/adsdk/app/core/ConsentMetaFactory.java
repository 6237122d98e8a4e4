// Stand-in for the ad SDK's consent meta factory.
package app.core;

public final class ConsentMetaFactory extends GraphPart {
    public ConsentMetaFactory(Object... inputs) {
        super(inputs);
    }
}
