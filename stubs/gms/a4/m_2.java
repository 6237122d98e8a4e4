// Stand-in for Play Games' achievements client.
package a4;

import android.content.Context;

import j4.i_2;

public final class m_2 extends b_2 implements o3.a_2 {
    public m_2(Context context, o3.d_2 options) {
        super(context, options);
    }

    public i_2<Object> c(f_2 call) {
        return run(call.call);
    }

    public i_2<Object> e(int method, f_2 call) {
        return run(call.call);
    }
}
