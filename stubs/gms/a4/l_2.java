// Stand-in for Play Games' call for the achievements screen: its intent.
package a4;

import android.content.Intent;

import java.util.function.Function;

public final class l_2 {
    public static final Function<b_2, Object> q = client -> new Intent("com.google.android.gms.games.SHOW_ACHIEVEMENTS");
}
