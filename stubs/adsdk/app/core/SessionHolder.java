// Stand-in for the ad SDK's session holder.
package app.core;

public class SessionHolder extends GraphPart {
    public Object target;

    public SessionHolder(Object... inputs) {
        super(inputs);
    }
}
