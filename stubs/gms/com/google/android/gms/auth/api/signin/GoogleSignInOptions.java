// Stand-in for Google Sign-In's options: the account, server auth flags and scopes asked for.
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;

import java.io.Serializable;
import java.util.List;

public final class GoogleSignInOptions implements Serializable {
    public static final GoogleSignInOptions B = new GoogleSignInOptions(List.of("https://www.googleapis.com/auth/games_lite"));
    public Account s;
    public boolean t;
    public boolean u;
    public String w;
    private final List<String> scopes;

    public GoogleSignInOptions(List<String> scopes) {
        this.scopes = scopes;
    }

    public List<String> q0() {
        return scopes;
    }
}
