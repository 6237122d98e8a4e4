// Stand-in for Play Billing's log and bundle readers: response codes, messages and purchases.
package c4;

import android.os.Bundle;
import android.util.Log;

import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.List;

import n1.f_2;

public final class i_2 {
    public static final int a = 10000;

    private i_2() {
    }

    public static int a(Bundle bundle, String tag) {
        if (bundle == null) {
            f(tag, "Unexpected null bundle received!");
            return 6;
        }
        Object code = bundle.get("RESPONSE_CODE");
        // A missing code gives 0 here without the note that the library logs.
        if (code == null) return 0;
        if (code instanceof Integer) return (Integer) code;
        f(tag, "Unexpected type for bundle response code: " + code.getClass().getName());
        return 6;
    }

    public static String d(Bundle bundle, String tag) {
        String message = bundle == null ? null : bundle.getString("DEBUG_MESSAGE");
        return message == null ? "" : message;
    }

    public static f_2 result(Bundle bundle, String tag) {
        f_2 result = new f_2();
        result.a = a(bundle, tag);
        result.b = d(bundle, tag);
        return result;
    }

    public static List<Purchase> purchases(Bundle bundle, String tag) {
        List<Purchase> purchases = new ArrayList<>();
        List<String> data = bundle == null ? null : bundle.getStringArrayList("INAPP_PURCHASE_DATA_LIST");
        if (data != null) {
            // Unlike the library, this stub reads no purchase signatures.
            for (String json : data) purchases.add(new Purchase(json));
        }
        return purchases;
    }

    public static void e(String tag, String message) {
        Log.i(tag, message);
    }

    public static void f(String tag, String message) {
        Log.w(tag, message);
    }

    public static void g(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }
}
