package checks;

public final class Conditions {
    /**
     * Throws IllegalArgumentException when the condition is false.
     */
    public static void require(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }
}
