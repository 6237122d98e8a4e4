/*
 * Runs HTTP GET and POST requests on a background worker thread and delivers each outcome to
 * native code on the game thread. It also opens URLs or the store page and reports the system
 * locale. Each request builds a client, executes it and hands the response to processHttpResponse,
 * which reads the whole body with readDataFromStream. Success and error both reach the native
 * handlers through Fenix.runOnGameThread, tagged with the caller's nativeCallback.
 */
package fenix.platform.android.util;

import org.apache.http.params.HttpParams;

import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.HandlerThread;

import org.apache.http.HttpResponse;

import fenix.platform.android.Fenix;
import fenix.platform.android.FenixApplication;

import org.apache.http.client.entity.UrlEncodedFormEntity;

import org.apache.http.client.methods.HttpPost;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.apache.http.conn.ClientConnectionManager;

import org.apache.http.entity.StringEntity;

import org.apache.http.impl.client.DefaultHttpClient;

import org.apache.http.message.BasicNameValuePair;
import org.apache.http.client.methods.HttpEntityEnclosingRequestBase;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.AbstractHttpClient;

public class FenixUtils {

    private static Handler sWorkerHandler;
    private static HttpParams httpParams;
    private static ClientConnectionManager clientConnectionManager;

    static {
        // One HandlerThread serves every request, so requests run one at a time, in the order they
        // were posted.
        HandlerThread thread = new HandlerThread("worker");
        thread.start();
        sWorkerHandler = new Handler(thread.getLooper());
    }

    // This class is not to be instantiated
    private FenixUtils() {
    }

    public static void fetchFileFromURL(final long nativeCallback, final String url) {
        sWorkerHandler.post(new Runnable() {
            public void run() {
                AbstractHttpClient defaultHttpClient = new DefaultHttpClient(clientConnectionManager, httpParams);
                // Any exception while executing the request or reading the body goes to the error
                // callback with the exception message, which may be null.
                try {
                    HttpGet httpGet = new HttpGet(url);

                    HttpResponse httpResponse = defaultHttpClient.execute(httpGet);
                    processHttpResponse(nativeCallback, httpResponse);

                } catch (Exception ex) {
                    ex.printStackTrace();
                    onFetchFileFromURLError(nativeCallback, ex.getMessage());
                } finally {
                    // Runs after both success and failure, so the connection manager is shut down
                    // after every request.
                    defaultHttpClient.getConnectionManager().shutdown();
                }
            }
        });
    }

    public static void fetchFileFromURLPostText(final long nativeCallback, final String url, final String text) {
        sWorkerHandler.post(new Runnable() {
            public void run() {
                AbstractHttpClient defaultHttpClient = new DefaultHttpClient(clientConnectionManager, httpParams);
                try {
                    HttpEntityEnclosingRequestBase httpPost = new HttpPost(url);

                    // The text is sent as-is as the raw request body.
                    StringEntity postEntity = new StringEntity(text, (String) null);
                    httpPost.setEntity(postEntity);

                    HttpResponse httpResponse = defaultHttpClient.execute(httpPost);
                    processHttpResponse(nativeCallback, httpResponse);

                } catch (Exception ex) {
                    ex.printStackTrace();
                    onFetchFileFromURLError(nativeCallback, ex.getMessage());
                } finally {
                    defaultHttpClient.getConnectionManager().shutdown();
                }
            }
        });
    }

    public static void fetchFileFromURLPostText(final long nativeCallback, final String url, final Map<String, String> values) {
        sWorkerHandler.post(new Runnable() {
            public void run() {
                AbstractHttpClient defaultHttpClient = new DefaultHttpClient(clientConnectionManager, httpParams);
                try {
                    HttpEntityEnclosingRequestBase httpPost = new HttpPost(url);

                    List<BasicNameValuePair> nvps = new ArrayList<BasicNameValuePair>();
                    // Each map entry becomes one form field, sent URL-encoded as the POST body; an
                    // empty map sends an empty form.
                    for (Map.Entry<String, String> entry : values.entrySet()) {
                        nvps.add(new BasicNameValuePair(entry.getKey(), entry.getValue()));
                    }

                    UrlEncodedFormEntity postEntity = new UrlEncodedFormEntity(nvps);
                    httpPost.setEntity(postEntity);

                    HttpResponse httpResponse = defaultHttpClient.execute(httpPost);
                    processHttpResponse(nativeCallback, httpResponse);

                } catch (Exception ex) {
                    ex.printStackTrace();
                    onFetchFileFromURLError(nativeCallback, ex.getMessage());
                } finally {
                    defaultHttpClient.getConnectionManager().shutdown();
                }
            }
        });
    }

    private static void processHttpResponse(long nativeCallback, HttpResponse httpResponse) throws IOException {
        int statusCode = httpResponse.getStatusLine().getStatusCode();
        // Any status below 400, including 3xx, counts as success and its body is read. A status of
        // 400 or above reports, for example, "StatusCode: 404" without reading the body.
        if (statusCode < 400) {
            InputStream inputStream = httpResponse.getEntity().getContent();

            // One-element array used as an out-parameter, because readDataFromStream returns the
            // buffer but must also report how many of its bytes are valid.
            int[] realSize = new int[1];
            byte[] result = readDataFromStream(inputStream, realSize);

            onFetchFileFromURLSuccess(nativeCallback, result, realSize[0]);

        } else {
            onFetchFileFromURLError(nativeCallback, "StatusCode: " + statusCode);
        }
    }

    private static native void nativeOnFetchFileFromURLError(long nativeCallback, String content);

    private static native void nativeOnFetchFileFromURLSuccess(long nativeCallback, byte[] data, int realSize);

    public static void openStoreAppPage(String appIdentifier) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appIdentifier));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // FLAG_ACTIVITY_NEW_TASK is required because the activity is started from the application
        // context rather than from an activity.
        FenixApplication.getContext().startActivity(intent);
    }

    public static void openURL(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        FenixApplication.getContext().startActivity(intent);
    }

    /**
     * Copies the stream into a buffer that doubles whenever it is full, and returns that buffer.
     * Its length can exceed the data, so only the first realSize[0] bytes are valid: for 2500
     * bytes the buffer grows 1024 → 2048 → 4096 and realSize[0] is 2500.
     */
    private static byte[] readDataFromStream(InputStream in, int[] realSize) throws IOException {
        byte[] readBuff = new byte[1024];
        byte[] streamData = new byte[1024];
        int sumReadBytes = 0;
        int numOfReadBytes = 0;

        // The stream is closed after the read, also when the read fails.
        try {
            // The loop ends on -1 at end of stream, and a read returning 0 also ends it.
            while ((numOfReadBytes = in.read(readBuff)) > 0) {
                for (int i = 0; i < numOfReadBytes; ++i) {
                    if (sumReadBytes >= streamData.length) {
                        byte[] streamDataCopy = new byte[streamData.length * 2];
                        System.arraycopy(streamData, 0, streamDataCopy, 0, sumReadBytes);
                        streamData = streamDataCopy;
                    }

                    streamData[sumReadBytes++] = readBuff[i];
                }
            }
        } finally {
            in.close();
        }
        // An empty stream leaves realSize[0] at 0 and returns the untouched 1024-byte buffer.
        realSize[0] = sumReadBytes;

        return streamData;
    }

    private static void onFetchFileFromURLError(final long nativeCallback, final String content) {
        // Posting to the game thread makes the native result handlers run there rather than on the
        // worker thread.
        Fenix.runOnGameThread(new Runnable() {
            public void run() {
                nativeOnFetchFileFromURLError(nativeCallback, content);
            }
        });
    }

    private static void onFetchFileFromURLSuccess(final long nativeCallback, final byte[] data, final int realSize) {
        Fenix.runOnGameThread(new Runnable() {
            public void run() {
                nativeOnFetchFileFromURLSuccess(nativeCallback, data, realSize);
            }
        });
    }

    public static String getSystemLanguage() {
        Locale locale = Locale.getDefault();
        // English in the United States gives "en_US", and a locale with no country gives "en_".
        return locale.getLanguage() + "_" + locale.getCountry();
    }
}
