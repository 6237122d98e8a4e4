// Stand-in for Google Sign-In's account: the player's id and when its sign-in expires, in seconds.
package com.google.android.gms.auth.api.signin;

import java.io.Serializable;

public final class GoogleSignInAccount implements Serializable {
    public final String id;
    public final long x;

    public GoogleSignInAccount(String id, long x) {
        this.id = id;
        this.x = x;
    }
}
