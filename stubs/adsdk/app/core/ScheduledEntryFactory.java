// Stand-in for the ad SDK's scheduled entry factory.
package app.core;

public class ScheduledEntryFactory extends GraphPart {
    public ScheduledEntryFactory(Object... inputs) {
        super(inputs);
    }
}
