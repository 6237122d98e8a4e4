// Stand-in for the Mobile Ads SDK's flags that choose background initialization and loading.
package app.core;

public final class dr {
    public static final tp a = new tp();
    public static final tp b = new tp();
    public static final tp i = new tp();
}
