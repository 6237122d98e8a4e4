// Stand-in for Firebase's shared continuation that drops a task's result.
package l4;

import j4.i_2;
import j4.l_2;

import java.util.function.Function;

public final class h_2 {
    public static final Function<Object, i_2<Void>> r = result -> l_2.e(null);
}
