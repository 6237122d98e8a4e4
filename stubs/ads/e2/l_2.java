// Stand-in for the Mobile Ads SDK's load error: a is its code (3 is no fill).
package e2;

public final class l_2 {
    public final int a;

    public l_2(int a) {
        this.a = a;
    }
}
