// Stand-in for the ad SDK's request binding.
package app.core;

public class RequestBinding extends GraphPart {
    public RequestBinding(Object... inputs) {
        super(inputs);
    }
}
