// Stand-in for the ad SDK's retry factory.
package app.core;

public class RetryFactory extends GraphPart {
    public RetryFactory(Object... inputs) {
        super(inputs);
    }
}
