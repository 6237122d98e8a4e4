// Stand-in for the ad SDK's task factory.
package app.core;

public final class TaskFactory extends GraphPart {
    public TaskFactory(Object... inputs) {
        super(inputs);
    }
}
