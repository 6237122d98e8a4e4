// Stand-in for the ad SDK's listener adapter factory.
package app.core;

public final class ListenerAdapterFactory extends Factory {
	public ListenerAdapterFactory(Object... inputs) {
		super(inputs);
	}
}
