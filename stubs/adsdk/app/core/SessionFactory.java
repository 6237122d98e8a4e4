// Stand-in for the ad SDK's session factory.
package app.core;

public class SessionFactory extends GraphPart {
    public SessionFactory(Object... inputs) {
        super(inputs);
    }
}
