// Stand-in for Play Billing's empty immutable list.
package c4;

import java.util.Collections;

public final class b_2 {
    @SuppressWarnings("rawtypes")
    public static final u_2 u = u_2.o(Collections.emptyList());

    private b_2() {
    }
}
