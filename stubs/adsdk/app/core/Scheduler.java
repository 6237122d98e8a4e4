// Stand-in for the ad SDK's scheduler.
package app.core;

public class Scheduler extends GraphPart {
    public Scheduler(Object... inputs) {
        super(inputs);
    }
}
