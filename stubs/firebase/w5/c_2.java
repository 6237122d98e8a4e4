// Stand-in for Firebase Remote Config's store of one container.
package w5;

import j4.i_2;
import j4.l_2;

public final class c_2 {
    volatile e_2 container;

    public i_2<e_2> c(e_2 container) {
        this.container = container;
        return l_2.e(container);
    }
}
