// Stand-in for Google Sign-In's client: its context, options, API client and result converter.
package y2;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public final class a_2 {
    public static final g_2 k = new g_2();
    public final Context a;
    public final GoogleSignInOptions d;
    public final c3.f0_2 h = new c3.f0_2();

    public a_2(Context a, GoogleSignInOptions d) {
        this.a = a;
        this.d = d;
    }

    // 4: the sign-in service is at hand, so its own sign-in screen and silent call are used.
    public int f() {
        return 4;
    }
}
