// Stand-in for the ad SDK's thread handler factory.
package app.core;

public class ThreadHandlerFactory extends GraphPart {
    public ThreadHandlerFactory(Object... inputs) {
        super(inputs);
    }
}
