// Stand-in for the default Firebase app: holds its components by type.
package l4;

import java.util.HashMap;
import java.util.Map;

import v5.m_2;

public final class d_2 {
    private static d_2 app;
    private final Map<Class<?>, Object> components = new HashMap<>();

    public static synchronized d_2 c() {
        if (app == null) {
            app = new d_2();
            app.components.put(m_2.class, new m_2());
        }
        return app;
    }

    public <T> T b(Class<T> type) {
        return type.cast(components.get(type));
    }
}
