// Stand-in for Play Games' call for the all-leaderboards screen: its intent.
package a4;

import android.content.Intent;

import java.util.function.Function;

public final class g_2 {
    public static final Function<b_2, Object> q_2 = client -> new Intent("com.google.android.gms.games.SHOW_LEADERBOARDS");
}
