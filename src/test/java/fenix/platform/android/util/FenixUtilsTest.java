/*
 * Checks FenixUtils' network, browser and locale helpers. A local HttpServer on a free port
 * records each request's method and body and answers with the bytes of the path, 1500 sevens for
 * /big, or a 404 for /missing. Fetch results reach the engine only when the test plays a frame of
 * the game thread, which await does until a call of the given name appears.
 */
package fenix.platform.android.util;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import com.sun.net.httpserver.HttpServer;

import fenix.platform.android.FenixApplication;
import fenix.platform.android.app.GameActivity;

import host.Engine;
import host.GlThread;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class FenixUtilsTest {
    /**
     * Thread-safe list, since the server thread adds to it while the test reads it.
     */
    private final List<String> received = new CopyOnWriteArrayList<>();
    private HttpServer server;
    private String url;
    private GlThread gl;

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/", exchange -> {
            // Bodies are decoded as ISO-8859-1, so a GET with no body is recorded as "GET " with a
            // trailing space.
            received.add(exchange.getRequestMethod() + " " + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1));
            String path = exchange.getRequestURI().getPath();
            byte[] body = path.equals("/big") ? new byte[1500] : path.getBytes(StandardCharsets.UTF_8);
            if (path.equals("/big")) {
                Arrays.fill(body, (byte) 7);
            }
            exchange.sendResponseHeaders(path.equals("/missing") ? 404 : 200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        url = "http://localhost:" + server.getAddress().getPort();
        // The activity's root view yields the GlThread shadow whose frame() plays queued work, and
        // clear drops the calls made during startup.
        gl = Shadow.extract(Robolectric.buildActivity(GameActivity.class).setup().get().getRootView());
        gl.frame();
        Engine.clear();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private Object[] await(String name) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 20000; System.currentTimeMillis() < end; Thread.sleep(20)) {
            gl.frame();
            // Null means the call has not come yet, so the loop keeps playing frames every 20 ms
            // for up to 20 s.
            Object[] args = Engine.last(name);
            if (args != null) {
                return args;
            }
        }
        throw new AssertionError(name + " never reached the engine: " + Engine.calls);
    }

    @Test
    public void fetchesDeliverTheBodyOrTheErrorOnTheGameThread() throws Exception {
        FenixUtils.fetchFileFromURL(1, url + "/get");
        Object[] success = await("nativeOnFetchFileFromURLSuccess");
        // The success arguments are the request id as a long, a byte buffer and the count of valid
        // bytes in that buffer.
        assertEquals(1L, success[0]);
        assertEquals(4, success[2]);
        assertEquals("/get", new String((byte[]) success[1], 0, 4, StandardCharsets.UTF_8));
        assertEquals("GET ", received.get(0));

        Engine.clear();
        FenixUtils.fetchFileFromURL(2, url + "/big");
        success = await("nativeOnFetchFileFromURLSuccess");
        assertEquals(1500, success[2]);
        byte[] data = (byte[]) success[1];
        // The 1500-byte body arrives in a 2048-byte buffer whose tail is zero, so readers must use
        // the count and not the buffer length.
        assertEquals(2048, data.length);
        assertTrue(data[1499] == 7 && data[1500] == 0);

        // No clear is needed here, because await looks for the error call, which has not been made
        // yet.
        FenixUtils.fetchFileFromURL(3, url + "/missing");
        assertArrayEquals(new Object[] {3L, "StatusCode: 404"}, await("nativeOnFetchFileFromURLError"));

        Engine.clear();
        // With the server stopped the connection is refused, and the error text is expected to
        // mention it.
        server.stop(0);
        FenixUtils.fetchFileFromURL(4, url + "/gone");
        Object[] error = await("nativeOnFetchFileFromURLError");
        assertEquals(4L, error[0]);
        assertTrue(String.valueOf(error[1]), String.valueOf(error[1]).contains("refused"));
    }

    @Test
    public void postsSendTheTextOrTheForm() throws Exception {
        FenixUtils.fetchFileFromURLPostText(5, url + "/text", "score=12");
        assertEquals(5L, await("nativeOnFetchFileFromURLSuccess")[0]);
        Engine.clear();
        Map<String, String> form = new LinkedHashMap<>();
        form.put("name", "a b");
        form.put("level", "3");
        // The form is sent URL-encoded, with the space as a plus, in the LinkedHashMap's insertion
        // order that the assert depends on.
        FenixUtils.fetchFileFromURLPostText(6, url + "/form", form);
        assertEquals(6L, await("nativeOnFetchFileFromURLSuccess")[0]);
        // The server is new for each test, so only these two requests are recorded.
        assertEquals(Arrays.asList("POST score=12", "POST name=a+b&level=3"), received);
    }

    @Test
    public void pagesOpenAsNewTasksFromTheApplication() {
        Application app = (Application) FenixApplication.getContext();
        FenixUtils.openURL("https://example.org/news");
        Intent page = shadowOf(app).getNextStartedActivity();
        FenixUtils.openStoreAppPage("fenix.game");
        Intent store = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals(Uri.parse("https://example.org/news"), page.getData());
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(Uri.parse("market://details?id=fenix.game"), store.getData());
        // Both intents must carry FLAG_ACTIVITY_NEW_TASK, which Android requires to start an
        // activity from an application context.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, page.getFlags() & store.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    @Test
    public void systemLanguageJoinsLanguageAndCountry() {
        // The default locale is JVM-wide, so it is restored in finally.
        Locale saved = Locale.getDefault();
        try {
            Locale.setDefault(Locale.US);
            assertEquals("en_US", FenixUtils.getSystemLanguage());
            Locale.setDefault(new Locale("en"));
            // A locale with no country still gets the underscore.
            assertEquals("en_", FenixUtils.getSystemLanguage());
        } finally {
            Locale.setDefault(saved);
        }
    }
}
