// Stand-in for the ad SDK's provider of one binding of the screen graph.
package app.core;

public interface ObjectProvider extends InstanceProvider {
}
