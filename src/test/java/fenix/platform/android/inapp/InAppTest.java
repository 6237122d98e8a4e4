/*
 * Checks the in-app purchase bridge end to end: it connects to the billing service once, loads
 * products and formats their prices, buys through the billing proxy activity, and reports,
 * consumes and restores purchases. PlayStore.install puts a store of the given type in place, and
 * stock adds a product with its price in micros. Products reach the engine through
 * nativeOnProductsResponse, and load() gives each one a native handle. Transaction reports carry
 * that handle first, so they show which product a purchase or restore belongs to.
 */
package fenix.platform.android.inapp;

import android.content.Intent;
import android.os.Looper;

import com.android.billingclient.api.ProxyBillingActivity;

import fenix.platform.android.app.GameActivity;

import host.Engine;
import host.GlThread;
import host.PlayStore;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import n1.i_2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class InAppTest {
    private GameActivity activity;
    private GlThread gl;

    @Before
    public void startOnFirstFrame() {
        activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        gl = Shadow.extract(activity.getRootView());
        gl.frame();
        Engine.clear();
    }

    /** Runs the UI thread's posted work, then a frame of the game thread. */
    private void run() {
        shadowOf(Looper.getMainLooper()).idle();
        gl.frame();
    }

    /** Loads the products as the engine does, giving each a native handle 1, 2, ... */
    @SuppressWarnings("unchecked")
    private List<InAppProduct> load(InApp inApp, String... productIds) {
        inApp.loadProducts(Arrays.asList(productIds));
        run();
        // Engine.last returns the arguments of the latest products response; element 0 is the list
        // of products.
        List<InAppProduct> products = (List<InAppProduct>) Engine.last("nativeOnProductsResponse")[0];
        for (int i = 0; i < products.size(); i++) {
            // Handles follow list order starting at 1, so reloading the same ids in a different
            // order changes which product holds handle 1.
            products.get(i).setNativeProduct(i + 1);
        }
        // A second run flushes the work that follows the handles being set; in the restore test,
        // the restored report appears only after this step and carries handle 1.
        run();
        return products;
    }

    /** Buys as the game does; the device then runs the purchase flow that the app started. */
    private void buy(InApp inApp, InAppProduct product) {
        inApp.buy(product);
        shadowOf(Looper.getMainLooper()).idle();
        // The buy launches ProxyBillingActivity, and building that activity is what runs the
        // purchase flow.
        Intent flow = shadowOf(activity).getNextStartedActivity();
        assertEquals(ProxyBillingActivity.class.getName(), flow.getComponent().getClassName());
        Robolectric.buildActivity(ProxyBillingActivity.class, flow).setup();
        run();
    }

    private List<String> transactions() {
        List<String> transactions = new ArrayList<>();
        for (String call : Engine.calls) {
            if (call.startsWith("nativeOnTransaction")) transactions.add(call);
        }
        return transactions;
    }

    private static PlayStore stocked(Class<? extends PlayStore> type) {
        PlayStore store = PlayStore.install(type);
        // Prices are given in micros, so 1990000 USD is shown as "USD 1.99".
        store.stock("gems", "Gems", "A bag of gems", 1990000, "USD");
        store.stock("pro", "Pro", "No more ads", 4990000, "USD");
        return store;
    }

    @Test
    public void connectsOnceAndRunsQueuedWorkWhenSetupEnds() {
        stocked(PlayStore.class);
        InApp inApp = new InApp();
        assertEquals("gems", load(inApp, "gems").get(0).getProductId());
        // Only one service connection is bound, even though loading involves several rounds of UI
        // and game thread work.
        assertEquals(1, shadowOf(activity.getApplication()).getBoundServiceConnections().size());
    }

    @Test
    public void withoutTheStoreServiceQueuedWorkGetsTheError() {
        // No store is installed here, so each queued load gets the unavailable error, and both
        // errors arrive in the same frame.
        InApp inApp = new InApp();
        inApp.loadProducts(Arrays.asList("gems"));
        inApp.loadProducts(Arrays.asList("pro"));
        run();
        assertEquals(Arrays.asList("nativeOnLoadProductsError(Billing service unavailable on device.)",
                "nativeOnLoadProductsError(Billing service unavailable on device.)", "nativeOnDrawFrame()"), Engine.calls);
    }

    @Test
    @Config(qualifiers = "fr-rFR")
    public void loadsTheStoresProductsForTheIdsAsked() {
        stocked(PlayStore.class);
        List<InAppProduct> products = load(new InApp(), "gems", "sword");
        // "sword" is not stocked, so only "gems" comes back.
        assertEquals(1, products.size());
        InAppProduct gems = products.get(0);
        assertEquals(Arrays.asList("Gems", "A bag of gems", "gems", "USD 1.99"),
                Arrays.asList(gems.getName(), gems.getDescription(), gems.getProductId(), gems.getPriceWithCurrencyCode()));
        String formatted = gems.getPriceDetails().a;
        // In this locale the formatted price contains a no-break space, and getPrice returns the
        // same text with that character removed.
        assertTrue(formatted, formatted.contains("\u00a0"));
        assertEquals(formatted.replace("\u00a0", ""), gems.getPrice());
    }

    @Test
    public void priceKeepsCharactersBeyondTheBasicPlane() {
        // The price mixes surrogate pairs with a no-break space; only the space is removed, and
        // each pair is kept whole.
        i_2 details = new i_2("{\"oneTimePurchaseOfferDetails\": {\"formattedPrice\": \"\ud804\udd37.\ud804\udd36\u00a0\ud83d\udcb0\"}}");
        assertEquals("\ud804\udd37.\ud804\udd36\ud83d\udcb0", new InAppProduct(details, details.a()).getPrice());
    }

    @Test
    public void anUnpaidPurchaseFlowReachesNoTransaction() {
        // The base store does not complete payment, so neither the buy nor a later restore
        // produces any transaction.
        stocked(PlayStore.class);
        InApp inApp = new InApp();
        buy(inApp, load(inApp, "gems").get(0));
        inApp.restorePurchases();
        run();
        assertEquals(Arrays.asList(), transactions());
    }

    @Test
    public void paidPurchasesAreConsumedOrAcknowledgedAndReported() {
        stocked(PaidStore.class);
        InApp inApp = new InApp();
        // "pro" is marked non-consumable; each of the two buys below reports one purchased
        // transaction with its product's handle.
        inApp.setNonConsumables(Set.of("pro"));
        List<InAppProduct> products = load(inApp, "gems", "pro");
        buy(inApp, products.get(0));
        buy(inApp, products.get(1));
        assertEquals(Arrays.asList("nativeOnTransactionPurchased(1, 1)", "nativeOnTransactionPurchased(2, 1)"), transactions());
    }

    @Test
    public void ownedPurchasesAreRestoredUntilAllAreConsumed() {
        stocked(PaidStore.class);
        InApp inApp = new InApp();
        inApp.setNonConsumables(Set.of("pro"));
        buy(inApp, load(inApp, "gems", "pro").get(1));
        Engine.clear();
        // Reloading with "pro" first gives it handle 1, so the single restored report is for the
        // owned "pro".
        load(inApp, "pro", "gems");
        assertEquals(Arrays.asList("nativeOnTransactionRestored(1, 1)"), transactions());
        // Changing the non-consumable set at this point throws IllegalStateException.
        assertThrows(IllegalStateException.class, () -> inApp.setNonConsumables(Set.of()));
        Engine.clear();
        inApp.consumeAllPurchases();
        inApp.restorePurchases();
        run();
        // After all purchases are consumed, a restore reports nothing.
        assertEquals(Arrays.asList(), transactions());
    }
}
