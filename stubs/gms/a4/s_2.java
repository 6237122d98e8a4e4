// Stand-in for Play Games' achievement increment: adds the steps to the player's count.
package a4;

import android.content.SharedPreferences;

import java.util.function.Function;

public final class s_2 implements Function<b_2, Object> {
    private final String id;
    private final int steps;

    public s_2(String id, int steps) {
        this.id = id;
        this.steps = steps;
    }

    @Override
    public Object apply(b_2 client) {
        SharedPreferences records = client.records();
        String key = client.key("steps", id);
        int total = records.getInt(key, 0) + steps;
        records.edit().putInt(key, total).apply();
        return total;
    }
}
