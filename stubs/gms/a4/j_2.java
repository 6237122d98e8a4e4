// Stand-in for Play Games' score submission: keeps the player's best score on the leaderboard.
package a4;

import android.content.SharedPreferences;

import java.util.function.Function;

public final class j_2 implements Function<b_2, Object> {
    private final String leaderboard;
    private final long score;

    public j_2(String leaderboard, long score) {
        this.leaderboard = leaderboard;
        this.score = score;
    }

    @Override
    public Object apply(b_2 client) {
        SharedPreferences records = client.records();
        String key = client.key("score", leaderboard);
        records.edit().putLong(key, Math.max(records.getLong(key, Long.MIN_VALUE), score)).apply();
        return null;
    }
}
