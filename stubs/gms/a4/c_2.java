// Stand-in for Play Games' games client, which binds popups.
package a4;

import android.content.Context;

public final class c_2 extends b_2 {
    public c_2(Context context, o3.d_2 options) {
        super(context, options);
    }
}
