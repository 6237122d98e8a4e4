// Stand-in for Google Sign-In's sign-in intent and for the sign-in screen's answer, which it stores.
package z2;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public final class p_2 {
    public static final h3.a_2 a = new h3.a_2("GoogleSignInCommon");

    public static Intent a(Context context, GoogleSignInOptions options) {
        return new Intent("com.google.android.gms.auth.GOOGLE_SIGN_IN").putExtra("options", options);
    }

    /**
     * Makes the account here with an expiry 3600 s (one hour) from now, where Google Sign-In gets
     * the account from its sign-in screen.
     */
    public static Intent signedIn(Context context, Intent request, String player) {
        GoogleSignInAccount account = new GoogleSignInAccount(player, System.currentTimeMillis() / 1000L + 3600L);
        q.a(context).save(account, (GoogleSignInOptions) request.getSerializableExtra("options"));
        return new Intent().putExtra("account", account);
    }
}
