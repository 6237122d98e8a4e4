// Stand-in for the Mobile Ads SDK's client singletons: c reads a flag's value.
package k2;

import app.core.tp;

public final class n {
    public static final n d = new n();
    public final Flags c = new Flags();

    public static final class Flags {
        public Object a(tp flag) {
            return flag.e();
        }
    }
}
