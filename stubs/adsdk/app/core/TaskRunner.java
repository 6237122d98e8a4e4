// Stand-in for the ad SDK's task runner.
package app.core;

public class TaskRunner {
}
