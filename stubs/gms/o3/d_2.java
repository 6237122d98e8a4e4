// Stand-in for Play Games' options: the signed-in account that the games clients act for.
package o3;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class d_2 {
    public final GoogleSignInAccount account;

    private d_2(GoogleSignInAccount account) {
        this.account = account;
    }

    public static d_2 a(GoogleSignInAccount account) {
        return new d_2(account);
    }
}
