// Stand-in for Play services' preconditions.
package e3;

public final class o_2 {
    public static <T> T i(T value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }
}
