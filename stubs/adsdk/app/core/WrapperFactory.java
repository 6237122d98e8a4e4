// Stand-in for the ad SDK's wrapper factory.
package app.core;

public class WrapperFactory extends GraphPart {
    public WrapperFactory(Object... inputs) {
        super(inputs);
    }
}
