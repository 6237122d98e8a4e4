// Stand-in for the Mobile Ads SDK's ad request and its builder.
package e2;

public final class f_2 {
    public final a_2 a;

    public f_2(a_2 builder) {
        a = builder;
    }

    public static final class a_2 {
    }
}
