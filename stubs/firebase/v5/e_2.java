// Stand-in for Firebase Remote Config: fetches the JSON object that the URL in system property "remoteconfig.url" serves.
package v5;

import j4.i_2;
import j4.l_2;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Date;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONObject;

import w5.c_2;
import w5.k_2;

public final class e_2 {
    public final Executor b = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "remote-config");
        thread.setDaemon(true);
        return thread;
    });
    public final c_2 e = new c_2();
    public final k_2 g = new k_2(new c_2(), e);
    j_2 settings;
    private long fetchedAt;

    /**
     * Reads the config from the URL in system property remoteconfig.url rather than the Remote
     * Config backend, and stores it straight into the activated store.
     */
    public i_2<Boolean> a() {
        return l_2.c(b, () -> {
            long now = System.currentTimeMillis();
            if (fetchedAt != 0 && settings != null && now - fetchedAt < settings.a * 1000) return false;
            String url = System.getProperty("remoteconfig.url");
            if (url == null) throw new IllegalStateException("remoteconfig.url is not set");
            String configs;
            try (InputStream in = new URL(url).openStream()) {
                configs = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            g.c.c(new w5.e_2(new JSONObject(configs), new Date(now), new JSONArray(), new JSONObject()));
            fetchedAt = now;
            return true;
        });
    }
}
