// Stand-in for the ad SDK's consent lock.
package app.core;

public final class ConsentLock extends GraphPart {
    public ConsentLock(Object... inputs) {
        super(inputs);
    }
}
