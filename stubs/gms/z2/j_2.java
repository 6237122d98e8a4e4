// Stand-in for Google Sign-In's silent sign-in call: the stored sign-in while it is over 300 s from expiry.
package z2;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import y2.b_2;

public final class j_2 extends BasePendingResult<b_2> implements Runnable {
    private final Context context;

    public j_2(c3.f0_2 client, Context context, GoogleSignInOptions options) {
        this.context = context;
    }

    @Override
    public void run() {
        // Only checks the stored account's expiry, whereas Google Sign-In's silent sign-in can
        // also renew an expired sign-in.
        GoogleSignInAccount account = q.a(context).b;
        boolean valid = account != null && System.currentTimeMillis() / 1000L < account.x - 300L;
        g(valid ? new b_2(account, Status.v) : new b_2(null, new Status(4, "Sign in required")));
    }
}
