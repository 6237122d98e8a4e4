// Stand-in for the ad SDK's collection sizing helper.
package app.core;

public final class CollectionSizes {
    public static int capacity(int size) {
        return (int) Math.ceil(size / 0.75);
    }
}
