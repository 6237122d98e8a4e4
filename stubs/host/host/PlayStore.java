// Stand-in for the Play Store's billing service on the device: a catalogue that a test stocks; it answers unpaid.
package host;

import android.app.PendingIntent;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;

import com.android.vending.billing.BillingService;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Currency;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

import static org.robolectric.Shadows.shadowOf;

/**
 * Found and bound through the package manager as the store's service is on a device. Owned
 * purchases come only from purchase flows that were paid, and pay never is here.
 */
public class PlayStore extends Service {
    /**
     * Answers the billing binder from in-memory maps that a test fills with stock, rather than
     * from a real account. Details skips ids that were never stocked or whose type differs. A
     * purchase flow ends in a broadcast carrying the outcome, and owned gains an entry only when
     * pay returns true.
     */
    private final Map<String, Map<String, Object>> catalogue = new LinkedHashMap<>();
    /** Owned purchases by token. */
    private final Map<String, Map<String, Object>> owned = new LinkedHashMap<>();
    private final IBinder binder = new Store();

    /** Puts a store of that type on the device, as the store's package with its billing service. */
    public static <T extends PlayStore> T install(Class<T> type) {
        T store = Robolectric.setupService(type);
        ComponentName name = new ComponentName("com.android.vending", type.getName());
        ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        packages.addServiceIfNotPresent(name);
        packages.addIntentFilterForService(name, new IntentFilter(BillingService.BIND));
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(name, store.onBind(null));
        return store;
    }

    /** Offers a one-time product, its price formatted for the device's locale. */
    public void stock(String productId, String name, String description, long priceMicros, String currencyCode) {
        NumberFormat format = NumberFormat.getCurrencyInstance(getResources().getConfiguration().getLocales().get(0));
        format.setCurrency(Currency.getInstance(currencyCode));
        Map<String, Object> offer = Map.of("priceAmountMicros", priceMicros, "priceCurrencyCode", currencyCode,
                "formattedPrice", format.format(priceMicros / 1e6), "offerIdToken", productId + ".offer");
        catalogue.put(productId, Map.of("productId", productId, "type", "inapp", "name", name,
                "description", description, "oneTimePurchaseOfferDetails", offer));
    }

    /** Whether the purchase of that product is paid. */
    protected boolean pay(String productId) {
        // Without a subclass override this never pays, so buyIntent's broadcast carries response
        // code 1 and owned stays empty.
        return false;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    private static Bundle answer(int code, String message) {
        Bundle answer = new Bundle();
        answer.putInt("RESPONSE_CODE", code);
        answer.putString("DEBUG_MESSAGE", message);
        return answer;
    }

    private static ArrayList<String> json(Iterable<Map<String, Object>> items, String packageName) {
        ArrayList<String> list = new ArrayList<>();
        for (Map<String, Object> item : items) {
            Map<String, Object> copy = new HashMap<>(item);
            copy.put("packageName", packageName);
            list.add(new JSONObject(copy).toString());
        }
        return list;
    }

    private final class Store extends Binder implements BillingService {
        @Override
        public int version() {
            return 17;
        }

        @Override
        public Bundle details(String packageName, String type, ArrayList<String> productIds) {
            List<Map<String, Object>> found = new ArrayList<>();
            for (String id : productIds) {
                Map<String, Object> product = catalogue.get(id);
                if (product != null && product.get("type").equals(type)) found.add(product);
            }
            Bundle answer = answer(0, "");
            answer.putStringArrayList("DETAILS_LIST", json(found, packageName));
            return answer;
        }

        @Override
        public Bundle purchases(String packageName, String type) {
            // The type argument is ignored, so every owned purchase is listed.
            Bundle answer = answer(0, "");
            answer.putStringArrayList("INAPP_PURCHASE_DATA_LIST", json(owned.values(), packageName));
            return answer;
        }

        @Override
        public Bundle buyIntent(int apiVersion, String packageName, String productId, String type, Bundle extras) {
            if (!catalogue.containsKey(productId)) return answer(4, "Item is not available for purchase.");
            Intent outcome = new Intent("com.android.vending.billing.PURCHASES_UPDATED").setPackage(packageName);
            if (pay(productId)) {
                String token = UUID.randomUUID().toString();
                owned.put(token, new HashMap<>(Map.of("productId", productId, "purchaseToken", token, "acknowledged", false)));
                outcome.putExtras(answer(0, ""));
                outcome.putStringArrayListExtra("INAPP_PURCHASE_DATA_LIST", json(List.of(owned.get(token)), packageName));
            } else {
                outcome.putExtras(answer(1, "The purchase was not paid."));
            }
            Bundle answer = answer(0, "");
            answer.putParcelable("BUY_INTENT", PendingIntent.getBroadcast(PlayStore.this, 0, outcome,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
            return answer;
        }

        @Override
        public Bundle consume(String packageName, String purchaseToken) {
            return owned.remove(purchaseToken) != null ? answer(0, "") : answer(8, "Item is not owned.");
        }

        @Override
        public Bundle acknowledge(String packageName, String purchaseToken) {
            Map<String, Object> purchase = owned.get(purchaseToken);
            if (purchase == null) return answer(8, "Item is not owned.");
            purchase.put("acknowledged", true);
            return answer(0, "");
        }
    }
}
