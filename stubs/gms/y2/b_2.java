// Stand-in for Google Sign-In's result: the account, if any, and the status.
package y2;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public final class b_2 {
    public final GoogleSignInAccount account;
    public final Status status;

    public b_2(GoogleSignInAccount account, Status status) {
        this.account = account;
        this.status = status;
    }
}
