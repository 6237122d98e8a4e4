package text;

public final class Messages {
    /**
     * Joins the parts' string forms into one string.
     */
    public static String join(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
