// Stand-in for Firebase Remote Config's settings and their builder.
package v5;

public final class j_2 {
    public final long a;

    public j_2(a_2 builder) {
        a = builder.a;
    }

    public static final class a_2 {
        public long a;
    }
}
