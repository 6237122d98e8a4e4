// Stand-in for Play Games' call for one leaderboard's screen: its intent, with the leaderboard and time span.
package a4;

import android.content.Intent;

import java.util.function.Function;

public final class i_2 implements Function<b_2, Object> {
    private final String leaderboard;
    private final int span;

    public i_2(String leaderboard, int span) {
        this.leaderboard = leaderboard;
        this.span = span;
    }

    @Override
    public Object apply(b_2 client) {
        return new Intent("com.google.android.gms.games.SHOW_LEADERBOARD").putExtra("leaderboard", leaderboard).putExtra("span", span);
    }
}
