// Stand-in for Google Sign-In's reader of the sign-in screen's answer: the account, or cancelled without one.
package n3;

import android.content.Intent;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

import j4.b0_2;
import j4.i_2;

public final class b_2 {
    public static i_2<GoogleSignInAccount> a(Intent data) {
        b0_2<GoogleSignInAccount> task = new b0_2<>();
        GoogleSignInAccount account = data != null ? (GoogleSignInAccount) data.getSerializableExtra("account") : null;
        if (account != null) {
            task.setResult(account);
        } else {
            task.setException(new b3.b_2(new Status(12501, "Sign in cancelled")));
        }
        return task;
    }
}
