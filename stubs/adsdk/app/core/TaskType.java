// Stand-in for the ad SDK's kinds of ad loading task.
package app.core;

public enum TaskType {
	SIGNALS, RENDERER
}
