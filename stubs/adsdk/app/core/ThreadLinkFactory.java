// Stand-in for the ad SDK's thread link factory.
package app.core;

public class ThreadLinkFactory extends GraphPart {
    public ThreadLinkFactory(Object... inputs) {
        super(inputs);
    }
}
