package k;

public final class b0_2 {
    public static String a(String text, int value) {
        return text + value;
    }
}
