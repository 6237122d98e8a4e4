// Stand-in for Google Sign-In's converter from a sign-in result to its account.
package y2;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import java.util.function.Function;

public final class g_2 implements Function<b_2, GoogleSignInAccount> {
    @Override
    public GoogleSignInAccount apply(b_2 result) {
        return result.account;
    }
}
