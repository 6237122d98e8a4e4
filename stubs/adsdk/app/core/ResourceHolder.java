// Stand-in for the ad SDK's resource holder.
package app.core;

public class ResourceHolder extends GraphPart {
    public ResourceHolder(Object... inputs) {
        super(inputs);
    }
}
