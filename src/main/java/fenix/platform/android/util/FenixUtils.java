package fenix.platform.android.util;

import a7.c_2;

import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.HandlerThread;

import e6.o_2;

import fenix.platform.android.Fenix;
import fenix.platform.android.FenixApplication;

import h6.a_2;

import i6.e_2;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import k.b0_2;

import k6.b_2;

import r6.f_2;

import u6.g_2;

import z6.h_2;

/**
 * Network work runs serially on one worker thread; results are always delivered to native code on
 * the game thread.
 */
public class FenixUtils {

    private static Handler sWorkerHandler;
    private static c_2 httpParams;
    private static b_2 clientConnectionManager;

    static {
        // One looper thread for the process lifetime, so requests finish in the order they were
        // posted.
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
                try {
                    u6.b_2 defaultHttpClient = new g_2(clientConnectionManager, httpParams);
                    i6.c_2 httpGet = new i6.c_2(url);

                    o_2 httpResponse = defaultHttpClient.g(httpGet);
                    processHttpResponse(nativeCallback, httpResponse);

                } catch (Exception ex) {
                    ex.printStackTrace();
                    onFetchFileFromURLError(nativeCallback, ex.getMessage());
                }
            }
        });
    }

    public static void fetchFileFromURLPostText(final long nativeCallback, final String url, final String text) {
        sWorkerHandler.post(new Runnable() {
            public void run() {
                try {
                    u6.b_2 defaultHttpClient = new g_2(clientConnectionManager, httpParams);
                    i6.b_2 httpPost = new e_2(url);

                    f_2 postEntity = new f_2(text, null);
                    httpPost.u = postEntity;

                    o_2 httpResponse = defaultHttpClient.g(httpPost);
                    processHttpResponse(nativeCallback, httpResponse);

                } catch (Exception ex) {
                    ex.printStackTrace();
                    onFetchFileFromURLError(nativeCallback, ex.getMessage());
                }
            }
        });
    }

    /**
     * Form-encodes each map entry as a name/value pair in the request body.
     */
    public static void fetchFileFromURLPostText(final long nativeCallback, final String url, final Map<String, String> values) {
        sWorkerHandler.post(new Runnable() {
            public void run() {
                try {
                    u6.b_2 defaultHttpClient = new g_2(clientConnectionManager, httpParams);
                    i6.b_2 httpPost = new e_2(url);

                    List<h_2> nvps = new ArrayList<h_2>();
                    for (Map.Entry<String, String> entry : values.entrySet()) {
                        nvps.add(new h_2(entry.getKey(), entry.getValue()));
                    }

                    a_2 postEntity = new a_2(nvps);
                    httpPost.u = postEntity;

                    o_2 httpResponse = defaultHttpClient.g(httpPost);
                    processHttpResponse(nativeCallback, httpResponse);

                } catch (Exception ex) {
                    ex.printStackTrace();
                    onFetchFileFromURLError(nativeCallback, ex.getMessage());
                }
            }
        });
    }

    private static void processHttpResponse(long nativeCallback, o_2 httpResponse) throws IOException {
        int statusCode = httpResponse.r().r;
        // Codes below 400, including redirects, count as success and their body is delivered.
        if (statusCode < 400) {
            InputStream inputStream = httpResponse.a().g();

            int[] realSize = new int[1];
            // The returned array may be larger than the data; only the first realSize[0] bytes are
            // valid.
            byte[] result = readDataFromStream(inputStream, realSize);

            onFetchFileFromURLSuccess(nativeCallback, result, realSize[0]);

        } else {
            // Error text is "StatusCode: " followed by the code, e.g. "StatusCode: 404".
            onFetchFileFromURLError(nativeCallback, b0_2.a("StatusCode: ", statusCode));
        }
    }

    private static native void nativeOnFetchFileFromURLError(long nativeCallback, String content);

    private static native void nativeOnFetchFileFromURLSuccess(long nativeCallback, byte[] data, int realSize);

    public static void openStoreAppPage(String appIdentifier) {
        // Uses the market scheme, which needs an app that handles it; otherwise startActivity
        // throws.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appIdentifier));
        // Needed because the activity is started from the application context, not an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        FenixApplication.getContext().startActivity(intent);
    }

    public static void openURL(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        FenixApplication.getContext().startActivity(intent);
    }

    /**
     * Grows the buffer by doubling: 1024, then 2048, 4096, and so on; an empty stream returns 1024
     * bytes with size 0.
     */
    private static byte[] readDataFromStream(InputStream in, int[] realSize) throws IOException {
        byte[] readBuff = new byte[1024];
        byte[] streamData = new byte[1024];
        int sumReadBytes = 0;
        int numOfReadBytes = 0;

        // The stream is closed only after a full read; an exception during read leaves it open.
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

        in.close();
        realSize[0] = sumReadBytes;

        return streamData;
    }

    private static void onFetchFileFromURLError(final long nativeCallback, final String content) {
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
        // Gives "language_country", e.g. "en_US"; with no country it ends in an underscore, e.g.
        // "en_".
        return locale.getLanguage() + "_" + locale.getCountry();
    }
}
