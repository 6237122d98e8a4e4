// Stand-in for Play Games' leaderboards client.
package a4;

import android.content.Context;

import j4.i_2;

import java.util.function.Function;

public final class h_2 extends b_2 implements o3.f_2 {
    public h_2(Context context, o3.d_2 options) {
        super(context, options);
    }

    public i_2<Object> f(Function<b_2, Object> call) {
        return run(call);
    }

    public i_2<Object> g(j_2 score) {
        return run(score);
    }
}
