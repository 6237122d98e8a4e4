// Stand-in for Play Games' call wrapper.
package a4;

import java.util.function.Function;

public final class f_2 {
    final Function<b_2, Object> call;

    private f_2(Function<b_2, Object> call) {
        this.call = call;
    }

    public static f_2 a(Function<b_2, Object> call) {
        return new f_2(call);
    }
}
