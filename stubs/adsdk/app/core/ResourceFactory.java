// Stand-in for the ad SDK's resource factory.
package app.core;

public class ResourceFactory extends GraphPart {
    public ResourceFactory(Object... inputs) {
        super(inputs);
    }
}
