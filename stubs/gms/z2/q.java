// Stand-in for Google Sign-In's storage: the last sign-in and its options, in the app's preferences.
package z2;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

/**
 * Keeps only an account id, expiry and scope list in preferences, and reads them once when built,
 * so b and c miss a later save.
 */
public final class q {
    public final GoogleSignInAccount b;
    public final GoogleSignInOptions c;
    private final SharedPreferences preferences;

    private q(SharedPreferences preferences) {
        this.preferences = preferences;
        String id = preferences.getString("account", null);
        b = id == null ? null : new GoogleSignInAccount(id, preferences.getLong("expiry", 0L));
        c = id == null ? null : new GoogleSignInOptions(new ArrayList<>(preferences.getStringSet("scopes", Set.of())));
    }

    public static q a(Context context) {
        return new q(context.getSharedPreferences("com.google.android.gms.signin", Context.MODE_PRIVATE));
    }

    public void save(GoogleSignInAccount account, GoogleSignInOptions options) {
        preferences.edit().putString("account", account.id).putLong("expiry", account.x)
                .putStringSet("scopes", new HashSet<>(options.q0())).apply();
    }
}
