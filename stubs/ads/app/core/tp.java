// Stand-in for the Mobile Ads SDK's flags: none is overridden, so each answers its default, off.
package app.core;

import android.content.Context;

public final class tp {
    public static final tp D7 = new tp();
    public static final tp E7 = new tp();

    public static void c(Context context) {
    }

    public Object e() {
        return Boolean.FALSE;
    }
}
