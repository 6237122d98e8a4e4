// Stand-in for the ad SDK's task module: its timeout and signals task bindings.
package events;

import app.core.Factory;

public final class TaskModule {
	public static final Factory timeoutFactory = new Factory(), signalsTaskFactory = new Factory();
}
