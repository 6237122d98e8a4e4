// Stand-in for the ad SDK's hash map sizing: the capacity that holds a count of entries unresized.
package app.core;

public final class Capacities {
	public static int forSize(int size) {
		return size < 3 ? size + 1 : (int) (size / 0.75f + 1f);
	}
}
