// Stand-in for Play services' equality helper.
package e3;

import java.util.Objects;

public final class m_2 {
    public static boolean a(Object x, Object y) {
        return Objects.equals(x, y);
    }
}
