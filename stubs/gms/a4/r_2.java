// Stand-in for Play Games' achievement unlock: marks it unlocked for the player.
package a4;

import java.util.function.Function;

public final class r_2 implements Function<b_2, Object> {
    private final String id;

    public r_2(String id) {
        this.id = id;
    }

    @Override
    public Object apply(b_2 client) {
        client.records().edit().putBoolean(client.key("unlocked", id), true).apply();
        return null;
    }
}
