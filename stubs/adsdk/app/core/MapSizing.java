// Stand-in for the ad SDK's map sizing: the capacity of a hash map that holds the given entries without growing.
package app.core;

public final class MapSizing {
    public static int capacityFor(int entries) {
        return entries < 3 ? entries + 1 : (int) (entries / 0.75f + 1f);
    }
}
