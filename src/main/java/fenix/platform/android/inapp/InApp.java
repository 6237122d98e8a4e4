/*
 * Connects native game code to Android in-app billing: it loads product details, launches purchase
 * flows, and restores, consumes or acknowledges purchases, then reports each result to native
 * methods on the game thread. Billing work is posted to the UI thread. Work that needs a connected
 * client is wrapped in a BillingTask and passed to withBillingConnected, which runs it at once or
 * queues it until the setup listener in connectBillingService drains the queue through each task's
 * success or error callback. A successful product-details response fills products and productMap,
 * and processPurchase relies on that map to turn a purchase's product id into an InAppProduct.
 * Product ids given to setNonConsumables, which must be called before any products load, are
 * acknowledged, and all other products are consumed. Once either call succeeds, the purchase is
 * reported as purchased if its id equals buyingSku, and as restored otherwise.
 */
package fenix.platform.android.inapp;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Bundle;
import android.text.TextUtils;

import collections.EmptySet;

import c4.i_2;
import c4.s_2;
import c4.u_2;

import com.android.billingclient.api.ProxyBillingActivity;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;

import fenix.platform.android.Fenix;
import fenix.platform.android.FenixActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import listeners.PurchasesQueryListener;

import n1.a0_2;
import n1.b0_2;
import n1.c0_2;
import n1.c_2;
import n1.d0_2;
import n1.d_2;
import n1.e_2;
import n1.f_2;
import n1.g0_2;
import n1.g_2;
import n1.h0_2;
import n1.j_2;
import n1.k_2;
import n1.l_2;
import n1.m_2;
import n1.n;
import n1.o_2;
import n1.r_2;
import n1.v_2;
import n1.w_2;

import org.json.JSONArray;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The instance itself is passed to the billing client constructor and to the product-details query
 * as their listener object, so the public callbacks below receive their results.
 */
public final class InApp implements k_2, j_2 {
    /**
     * Every method casts this to c_2, which is the concrete type built in the constructor, to read
     * its connection state and capability flags.
     */
    final n1.b_2 billingClient;
    /**
     * Tasks waiting for a connection attempt to finish. The setup listener copies this list,
     * clears it, and then runs every copied task.
     */
    private final ArrayList<BillingTask> waitingForConnectionTasks = new ArrayList();
    /**
     * True from the start of connectBillingService until the setup listener runs. While it is
     * true, withBillingConnected queues new tasks without starting a second connection attempt.
     */
    private boolean billingConnecting;
    /**
     * Product ids whose purchases are acknowledged instead of consumed. It stays empty, so every
     * purchase is consumed, unless setNonConsumables replaces it.
     */
    private Set<String> nonConsumableSkus = EmptySet.INSTANCE;
    /**
     * Null until the first successful product-details response. While it is set, setNonConsumables
     * throws.
     */
    private List<InAppProduct> products;
    /**
     * Maps each product id to its product for processPurchase. While it is null, every purchase
     * passed to processPurchase is ignored.
     */
    private Map<String, InAppProduct> productMap;
    /**
     * Product id of the purchase flow most recently started by buy. onPurchasesUpdated resets it
     * to null after every update, whatever the result code.
     */
    private String buyingSku;

    /**
     * Requires a current activity. It builds the billing client with this object as its listener
     * and starts connecting at once by queuing a BillingTask whose mask of 3 selects no-op success
     * and error callbacks.
     */
    public InApp() {
        final FenixActivity activity = FenixActivity.Companion.require();
        if (activity == null) {
            throw new IllegalArgumentException("Please provide a valid Context.");
        }
        this.billingClient = new c_2(true, activity, this);
        Fenix.INSTANCE.runOnUiThread(() -> {
            withBillingConnected(new BillingTask(null, null, 3, null));
            return Unit.INSTANCE;
        });
    }

    /**
     * Compares the purchase's product id with buyingSku, treating null safely, and always reports
     * a quantity of 1. For example, with buyingSku "gems" a purchase of "gems" is reported as
     * purchased, while a "no_ads" purchase found by restorePurchases is reported as restored.
     */
    private void callPurchaseCallback(InAppProduct product) {
        String sku = product.getSkuDetails().c;
        if ((sku == null ? buyingSku == null : sku.equals(buyingSku)))
            callNativeOnTransactionPurchased(product.getNativeProduct(), 1);
        else
            callNativeOnTransactionRestored(product.getNativeProduct(), 1);
    }

    /**
     * Starts binding the billing service. It then reports to the local setup listener
     * synchronously, unless the bind succeeds, in which case the listener is handed to the
     * connection object and is not called here.
     */
    private void connectBillingService() {
        billingConnecting = true;
        n1.b_2 billingClient = this.billingClient;

        // The setup listener copies the waiting tasks and clears the list before running them. A
        // task that queues new work from its own callback therefore adds to a fresh list instead
        // of modifying the list being iterated.
        final class onBillingSetupFinished implements d_2 {
            public void onBillingSetupFinished(f_2 billingResult) {
                Intrinsics.checkNotNullParameter(billingResult, "billingResult");
                billingConnecting = false;
                ArrayList<BillingTask> tasksSnapshot = new ArrayList<BillingTask>(waitingForConnectionTasks);
                waitingForConnectionTasks.clear();
                // A response code of 0 means success. For any other code, every waiting task's
                // onError receives the result's debug message.
                if (billingResult.a == 0)
                    for (BillingTask task : tasksSnapshot)
                        task.getOnSuccess().invoke();
                else
                    for (BillingTask task : tasksSnapshot)
                        task.getOnError().invoke(billingResult.b);
            }

            /**
             * Nothing is reset here. withBillingConnected starts a new connection on its next call
             * once the client no longer reports itself ready.
             */
            public void onBillingServiceDisconnected() {
            }
        }

        onBillingSetupFinished setupListener = new onBillingSetupFinished();
        c_2 billingClientImpl = (c_2) billingClient;
        f_2 executionResult;
        // When the client is already connected, the setup listener still runs, so queued tasks
        // execute with the w_2.i result.
        if (billingClientImpl.b()) {
            i_2.e("BillingClient", "Service connection is valid. No need to re-initialize.");
            executionResult = w_2.i;
        } else if (billingClientImpl.a == 1) {
            i_2.f("BillingClient", "Client is already in the process of connecting to billing service.");
            executionResult = w_2.d;
        } else if (billingClientImpl.a == 3) {
            i_2.f("BillingClient", "Client was already closed and can't be reused. Please create another instance.");
            executionResult = w_2.j;
        } else {
            // The state becomes 1 before registering the receiver and binding, so a second call
            // during this window takes the "already connecting" branch.
            billingClientImpl.a = 1;
            b0_2 broadcastManager = billingClientImpl.d;

            Objects.requireNonNull(broadcastManager);
            IntentFilter intentFilter = new IntentFilter("com.android.vending.billing.PURCHASES_UPDATED");
            intentFilter.addAction("com.android.vending.billing.ALTERNATIVE_BILLING");
            a0_2 receiver = (a0_2) broadcastManager.r;
            final Context context = (Context) broadcastManager.q;
            // The receiver's c flag keeps the purchase-updated and alternative-billing receiver
            // from being registered more than once across connection attempts.
            if (!receiver.c) {
                context.registerReceiver((a0_2) receiver.d.r, intentFilter);
                receiver.c = true;
            }

            i_2.e("BillingClient", "Starting in-app billing setup.");
            billingClientImpl.g = new v_2(billingClientImpl, setupListener);
            // The bind intent is restricted to the Play Store package. Only the first resolved
            // service is used, and it must belong to that package and have a class name.
            Intent billingServiceIntent = new Intent("com.android.vending.billing.InAppBillingService.BIND");
            billingServiceIntent.setPackage("com.android.vending");
            List<ResolveInfo> intentServices = billingClientImpl.e.getPackageManager().queryIntentServices(billingServiceIntent, 0);
            if (intentServices != null && !intentServices.isEmpty()) {
                ServiceInfo serviceInfo = intentServices.get(0).serviceInfo;

                String errorMessage;
                if (serviceInfo != null) {
                    String packageName = serviceInfo.packageName;
                    String className = serviceInfo.name;
                    if ("com.android.vending".equals(packageName) && className != null) {
                        ComponentName componentName = new ComponentName(packageName, className);
                        Intent executeOnExecutorIntent = new Intent(billingServiceIntent);
                        executeOnExecutorIntent.setComponent(componentName);
                        executeOnExecutorIntent.putExtra("playBillingLibraryVersion", billingClientImpl.b);
                        // Flag 1 is Context.BIND_AUTO_CREATE. On success the method returns
                        // without calling the listener, so queued tasks wait for the connection
                        // object's callback.
                        if (billingClientImpl.e.bindService(executeOnExecutorIntent, billingClientImpl.g, 1)) {
                            i_2.e("BillingClient", "Service was bonded successfully.");
                            return;
                        }

                        errorMessage = "Connection to Billing service is blocked.";
                    } else
                        errorMessage = "The device doesn't have valid Play Store.";

                    i_2.f("BillingClient", errorMessage);
                }
            }

            // Reached when no service resolves, the service info is null, the package is wrong, or
            // binding is refused. The state returns to 0 so that a later call can try again.
            billingClientImpl.a = 0;
            i_2.e("BillingClient", "Billing service unavailable on device.");
            executionResult = w_2.c;
        }

        // Delivers the synchronous result for every path that did not start a bind, which also
        // resets billingConnecting.
        setupListener.onBillingSetupFinished(executionResult);
    }

    /**
     * Reads product ids from the purchase JSON, preferring the "productIds" array over a single
     * "productId" field, and uses only the first id. It returns without action if products are not
     * loaded, no id is present, the id is unknown, or the product's native handle is 0.
     */
    final void processPurchase(Purchase purchase) {
        Map<String, InAppProduct> productMap = this.productMap;
        if (productMap == null) return;
        Objects.requireNonNull(purchase);
        List<String> products = new ArrayList<String>();
        if (purchase.c.has("productIds")) {
            JSONArray jsonProducts = purchase.c.optJSONArray("productIds");
            if (jsonProducts != null) {
                for (int i = 0; i < jsonProducts.length(); ++i)
                    products.add(jsonProducts.optString(i));
            }
        } else if (purchase.c.has("productId"))
            products.add(purchase.c.optString("productId"));
        if (products.isEmpty()) return;
        // For example, productIds ["coins_100", "coins_500"] looks up only "coins_100". An empty
        // array reaches the early return above.
        InAppProduct product = productMap.get(products.get(0));
        if (product == null) return;
        if (product.getNativeProduct() == 0) return;
        // Membership in nonConsumableSkus decides between acknowledging and consuming, so the set
        // must be in place before purchases arrive.
        if (nonConsumableSkus.contains(product.getSkuDetails().c))
            processPurchaseNonConsumable(purchase, product);
        else
            processPurchaseConsumable(purchase, product);
    }

    /**
     * Consumes the purchase by its token. Only a response code of 0 reaches callPurchaseCallback,
     * and a failed consume reports nothing to native code.
     */
    private void processPurchaseConsumable(Purchase purchase, InAppProduct product) {
        String purchaseToken = purchase.a();
        // A purchase without a token throws here, before any billing call is made.
        if (purchaseToken == null)
            throw new IllegalArgumentException("Purchase token must be set");
        g_2 params = new g_2();
        params.a = purchaseToken;
        InApp app = this;
        billingClient.a(params, (result, t) -> {
            Intrinsics.checkNotNullParameter(app, "this$0");
            Intrinsics.checkNotNullParameter(product, "$product");
            Intrinsics.checkNotNullParameter(result, "result");
            Intrinsics.checkNotNullParameter(t, "<anonymous parameter 1>");
            if (result.a == 0)
                app.callPurchaseCallback(product);
        });
    }

    /**
     * Acknowledges the purchase. The InAppPurchase listener receives either the asynchronous
     * response or a synchronous failure result when the client is not ready, the token is empty,
     * the k flag is off, or the task could not be scheduled.
     */
    private void processPurchaseNonConsumable(Purchase purchase, InAppProduct product) {
        String purchaseToken = purchase.a();
        if (purchaseToken == null)
            throw new IllegalArgumentException("Purchase token must be set");
        n1.a_2 params = new n1.a_2();
        params.a = purchaseToken;
        n1.b_2 billingClient = this.billingClient;
        InAppPurchase listener = new InAppPurchase(this, product);
        c_2 billingClientImpl = (c_2) billingClient;
        f_2 result;
        if (!billingClientImpl.b()) {
            result = w_2.j;
        } else if (TextUtils.isEmpty(params.a)) {
            i_2.f("BillingClient", "Please provide a valid purchase token.");
            result = w_2.g;
        } else if (!billingClientImpl.k) {
            result = w_2.b;
        } else if (billingClientImpl.g(new g0_2(billingClientImpl, params, listener), 30000L, new h0_2(listener, 0), billingClientImpl.c()) != null) {
            return;
        } else {
            result = billingClientImpl.e();
        }
        listener.a(result);
    }

    /**
     * Only response code 0 reports the product to native code. Acknowledge failures produce no
     * native callback.
     */
    private static void handleNonConsumablePurchaseResult(InApp this_InApp, InAppProduct product, f_2 result) {
        Intrinsics.checkNotNullParameter(this_InApp, "this$0");
        Intrinsics.checkNotNullParameter(product, "$product");
        Intrinsics.checkNotNullParameter(result, "result");
        if (result.a == 0)
            this_InApp.callPurchaseCallback(product);
    }

    /**
     * Queries owned one-time ("inapp") purchases through a PurchasesQueryListener that wraps
     * callback. It follows the same ready check, 30-second submission and synchronous-failure
     * pattern as the acknowledge call.
     */
    private void queryPurchases(Function1<? super List<? extends Purchase>, Unit> callback) {
        n1.b_2 billingClient = this.billingClient;
        PurchasesQueryListener purchasesResponseListener = new PurchasesQueryListener(callback);
        c_2 billingClientImpl = (c_2) billingClient;
        Objects.requireNonNull(billingClientImpl);
        f_2 result;
        if (!billingClientImpl.b()) {
            result = w_2.j;
        } else if (TextUtils.isEmpty("inapp")) {
            i_2.f("BillingClient", "Please provide a valid product type.");
            result = w_2.e;
        } else if (billingClientImpl.g(new r_2(billingClientImpl, "inapp", purchasesResponseListener), 30000L, new o_2(purchasesResponseListener, 0), billingClientImpl.c()) != null) {
            return;
        } else {
            result = billingClientImpl.e();
        }
        s_2 nullToEmptyList = u_2.r;
        purchasesResponseListener.b(result, c4.b_2.u);
    }

    /**
     * The callback runs only for response code 0. Any failure ends the query without notifying the
     * caller or native code.
     */
    private static void handleQueryPurchasesResult(Function1 callback, f_2 result, List purchaseList) {
        Intrinsics.checkNotNullParameter(callback, "$callback");
        Intrinsics.checkNotNullParameter(result, "result");
        Intrinsics.checkNotNullParameter(purchaseList, "purchaseList");
        if (result.a == 0)
            callback.invoke(purchaseList);
    }

    /**
     * On success, builds the product list and a map keyed by product id, notifies native code, and
     * then schedules restorePurchases. On failure, it passes the debug message, or "Unknown error"
     * when that is null, to native code.
     */
    public void onProductDetailsResponse(f_2 result, List<n1.i_2> skuList) {
        Intrinsics.checkNotNullParameter(result, "result");
        Intrinsics.checkNotNullParameter(skuList, "skuList");
        if (result.a == 0) {
            List<InAppProduct> products = new ArrayList();
            Map<String, InAppProduct> productMap = new LinkedHashMap();
            for (n1.i_2 sku : skuList) {
                n1.i_2.a_2 offer = sku.a();
                // Details whose a() returns null are left out of both collections. buy reads the
                // offer token from that same value, so every listed product has one.
                if (offer == null) continue;
                InAppProduct product = new InAppProduct(sku, offer);
                products.add(product);
                String productId = sku.c;
                Intrinsics.checkNotNullExpressionValue(productId, "sku.productId");
                // With duplicate product ids, the list keeps both products but the map keeps only
                // the later one. For example, two "gems" entries give a list of size 2 and a map
                // of size 1.
                productMap.put(productId, product);
            }
            // Each response replaces the whole list and map instead of merging with earlier loads.
            this.products = products;
            this.productMap = productMap;
            callNativeOnProductsResponse(products);
            // Restoring after the map exists lets processPurchase resolve purchases that were made
            // earlier. Purchases processed before any load are dropped at its first check.
            Fenix.INSTANCE.runOnGameThread(() -> {
                restorePurchases();
                return Unit.INSTANCE;
            });
        } else {
            String error = result.b;
            if (error == null)
                error = "Unknown error";
            callNativeOnLoadProductsError(error);
        }
    }

    /**
     * Purchases are processed only for code 0 and a non-null list. buyingSku is cleared in every
     * case, including cancelled or failed flows.
     */
    public void onPurchasesUpdated(f_2 billingResult, List<Purchase> lst) {
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        if (billingResult.a == 0 && lst != null)
            for (Purchase purchase : lst)
                processPurchase(purchase);
        buyingSku = null;
    }

    // Entry point used by the acknowledge listener.
    public static void onNonConsumablePurchaseResult(InApp app, InAppProduct product, f_2 result) {
        handleNonConsumablePurchaseResult(app, product, result);
    }

    // Entry point used by the purchases query listener.
    public static void onQueryPurchasesResult(Function1 callback, f_2 result, List purchaseList) {
        handleQueryPurchasesResult(callback, result, purchaseList);
    }

    /**
     * Each native callback goes through Fenix.runOnGameThread, so native code is called from the
     * game thread and not from the UI thread where billing results arrive.
     */
    void callNativeOnLoadProductsError(String error) {
        Fenix.INSTANCE.runOnGameThread(() -> {
            nativeOnLoadProductsError(error);
            return Unit.INSTANCE;
        });
    }

    private void callNativeOnProductsResponse(List<InAppProduct> products) {
        Fenix.INSTANCE.runOnGameThread(() -> {
            nativeOnProductsResponse(products);
            return Unit.INSTANCE;
        });
    }

    private void callNativeOnTransactionPurchased(long nativeProduct, int quantity) {
        Fenix.INSTANCE.runOnGameThread(() -> {
            nativeOnTransactionPurchased(nativeProduct, quantity);
            return Unit.INSTANCE;
        });
    }

    private void callNativeOnTransactionRestored(long nativeProduct, int quantity) {
        Fenix.INSTANCE.runOnGameThread(() -> {
            nativeOnTransactionRestored(nativeProduct, quantity);
            return Unit.INSTANCE;
        });
    }

    /**
     * Implemented in native code and reached only through the posting wrappers above.
     */
    private native void nativeOnLoadProductsError(String error);

    private native void nativeOnProductsResponse(List<InAppProduct> products);

    private native void nativeOnTransactionPurchased(long nativeProduct, int quantity);

    private native void nativeOnTransactionRestored(long nativeProduct, int quantity);

    /**
     * Runs the task's success callback synchronously on the caller's thread when the client is
     * ready. Otherwise it queues the task and starts a connection unless one is already running.
     * For example, three calls made while disconnected queue three tasks and start one connection,
     * and the setup listener then runs all three.
     */
    void withBillingConnected(BillingTask task) {
        if (billingClient.b()) task.getOnSuccess().invoke();
        else {
            waitingForConnectionTasks.add(task);
            if (billingConnecting) return;
            connectBillingService();
        }
    }

    /**
     * On the UI thread, records buyingSku and builds flow parameters for one product using its
     * offer token. It checks the client's capability flags, builds the extras bundle, and fetches
     * a buy intent within 5 seconds. It then starts ProxyBillingActivity with the returned pending
     * intent, or passes a failure result to billingClientImpl.d. It does not wait for a
     * connection.
     */
    public final void buy(InAppProduct product) {
        Intrinsics.checkNotNullParameter(product, "product");
        Fenix.INSTANCE.runOnUiThread(() -> {
            buyingSku = product.getSkuDetails().c;
            e_2.a_2.a_3 offerBuilder = new e_2.a_2.a_3();
            n1.i_2 skuDetails = product.getSkuDetails();
            offerBuilder.a = skuDetails;
            // Products without offer details leave the token null, so the requireNonNull below
            // throws NullPointerException with the offer-token message.
            if (skuDetails.a() != null) {
                Objects.requireNonNull(skuDetails.a());
                offerBuilder.b = skuDetails.a().d;
            }

            Objects.requireNonNull(offerBuilder.a, "ProductDetails is required for constructing ProductDetailsParams.");
            Objects.requireNonNull(offerBuilder.b, "offerToken is required for constructing ProductDetailsParams.");
            // There is always exactly one parameter entry, so the type and package-name loops
            // below only compare the first entry with itself.
            List<e_2.a_2> singleParams = Collections.singletonList(new e_2.a_2(offerBuilder));
            Intrinsics.checkNotNullExpressionValue(singleParams, "singletonList(element)");
            ArrayList paramsList = new ArrayList(singleParams);
            boolean hasParams = !paramsList.isEmpty();
            if (!hasParams)
                throw new IllegalArgumentException("Details of the products must be provided.");
            e_2.a_2 firstParams = (e_2.a_2) paramsList.get(0);
            for (int index = 0; index < paramsList.size(); ++index) {
                e_2.a_2 currentParams = (e_2.a_2) paramsList.get(index);
                if (currentParams == null)
                    throw new IllegalArgumentException("ProductDetailsParams cannot be null.");
                // Entries after the first must match the first entry's product type unless they
                // are "play_pass_subs".
                if (index != 0 && !currentParams.a.d.equals(firstParams.a.d) && !currentParams.a.d.equals("play_pass_subs"))
                    throw new IllegalArgumentException("All products should have same ProductType.");
            }

            String firstPackageName = firstParams.a.b();
            Iterator paramsIterator = paramsList.iterator();
            while (paramsIterator.hasNext()) {
                e_2.a_2 currentParams = (e_2.a_2) paramsIterator.next();
                if (!firstParams.a.d.equals("play_pass_subs") && !currentParams.a.d.equals("play_pass_subs") && !firstPackageName.equals(currentParams.a.b()))
                    throw new IllegalArgumentException("All products must have the same package name.");
            }

            e_2 billingFlowParams = new e_2();
            // a is true when the product's package name is non-empty. That makes hasExtraParams
            // true below, so such a purchase needs a client with the j flag.
            billingFlowParams.a = hasParams && !((e_2.a_2) paramsList.get(0)).a.b().isEmpty();
            billingFlowParams.b = null;
            billingFlowParams.c = null;
            boolean hasOldSkuInfo = !(TextUtils.isEmpty(null) && TextUtils.isEmpty(null));
            boolean hasExternalTransactionId = !TextUtils.isEmpty(null);
            if (hasOldSkuInfo && hasExternalTransactionId)
                throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
            e_2.b_2 subscriptionUpdateParams = new e_2.b_2();
            subscriptionUpdateParams.a = null;
            subscriptionUpdateParams.b = 0;
            billingFlowParams.d = subscriptionUpdateParams;
            billingFlowParams.f = new ArrayList();
            billingFlowParams.g = false;
            billingFlowParams.e = u_2.o(paramsList);
            n1.b_2 client = billingClient;
            Activity activity = FenixActivity.Companion.require();
            c_2 billingClientImpl = (c_2) client;
            f_2 result;
            label182:
            {
                // When the client is not ready, control skips to the end of this block, which
                // reports w_2.j.
                if (billingClientImpl.b()) {
                    ArrayList skuDetailsList = new ArrayList();
                    skuDetailsList.addAll(billingFlowParams.f);
                    u_2 productDetailsList = billingFlowParams.e;
                    Iterator skuDet = skuDetailsList.iterator();
                    SkuDetails skuDetails2 = (SkuDetails) (skuDet.hasNext() ? skuDet.next() : null);
                    s_2 productDetailPair = (s_2) productDetailsList.listIterator(0);
                    e_2.a_2 productDetailParam = (e_2.a_2) (productDetailPair.hasNext() ? productDetailPair.next() : null);
                    // Purchases through the legacy SkuDetails list are not supported
                    if (skuDetails2 != null) {
                        throw null;
                    }

                    n1.i_2 productDetail = productDetailParam.a;
                    String productId = productDetail.c;
                    String productType = productDetail.d;
                    // Subscription products need the client's h flag. Otherwise w_2.l is reported
                    // and no buy intent is requested.
                    if (productType.equals("subs") && !billingClientImpl.h) {
                        i_2.f("BillingClient", "Current client doesn't support subscriptions.");
                        result = w_2.l;
                        break label182;
                    }

                    boolean hasExtraParams;
                    // Extra parameters are needed if an account id, profile id, replacement mode,
                    // package-name flag or personalized-offer flag is set. When none is set, the
                    // client can use the simpler n callable.
                    if (billingFlowParams.b == null && billingFlowParams.c == null && billingFlowParams.d.b == 0 && !billingFlowParams.a && !billingFlowParams.g) {
                        hasExtraParams = false;
                    } else {
                        hasExtraParams = true;
                    }

                    if (hasExtraParams && !billingClientImpl.j) {
                        i_2.f("BillingClient", "Current client doesn't support extra params for buy intent.");
                        result = w_2.f;
                        break label182;
                    }
                    if (skuDetailsList.size() > 1 && !billingClientImpl.n) {
                        i_2.f("BillingClient", "Current client doesn't support multi-item purchases.");
                        result = w_2.m;
                        break label182;
                    }
                    // Any purchase built from product details needs the o flag, which loadProducts
                    // also requires.
                    if (!productDetailsList.isEmpty() && !billingClientImpl.o) {
                        i_2.f("BillingClient", "Current client doesn't support purchases with ProductDetails.");
                        result = w_2.o;
                        break label182;
                    }

                    Callable callable;
                    // With the j flag, a full extras bundle is sent to the m_2 callable. Without
                    // it, the n callable receives only the product id and type.
                    if (billingClientImpl.j) {
                        boolean enablePendingPurchases = billingClientImpl.k;
                        boolean enablePendingPrepaidPlans = billingClientImpl.p;
                        boolean enableAlternativeBilling = billingClientImpl.q;
                        String billingLibVersion = billingClientImpl.b;
                        int playBillingLibVersionInteger = i_2.a;
                        Bundle extraParamsBundle = new Bundle();
                        extraParamsBundle.putString("playBillingLibraryVersion", billingLibVersion);
                        int subReplacementMode = billingFlowParams.d.b;
                        // Replacement mode 0 means no mode, so the "prorationMode" key is added
                        // only for non-zero values.
                        if (subReplacementMode != 0)
                            extraParamsBundle.putInt("prorationMode", subReplacementMode);

                        if (!TextUtils.isEmpty(billingFlowParams.b))
                            extraParamsBundle.putString("accountId", billingFlowParams.b);

                        if (!TextUtils.isEmpty(billingFlowParams.c))
                            extraParamsBundle.putString("obfuscatedProfileId", billingFlowParams.c);

                        if (billingFlowParams.g)
                            extraParamsBundle.putBoolean("isOfferPersonalizedByDeveloper", true);

                        if (!TextUtils.isEmpty(null))
                            extraParamsBundle.putStringArrayList("skusToReplace", new ArrayList(Arrays.asList(new String[]{null})));

                        if (!TextUtils.isEmpty(billingFlowParams.d.a))
                            extraParamsBundle.putString("oldSkuPurchaseToken", billingFlowParams.d.a);

                        if (!TextUtils.isEmpty(null))
                            extraParamsBundle.putString("oldSkuPurchaseId", null);

                        if (!TextUtils.isEmpty(null))
                            extraParamsBundle.putString("originalExternalTransactionId", null);

                        if (!TextUtils.isEmpty(null))
                            extraParamsBundle.putString("paymentsPurchaseParams", null);

                        // "enablePendingPurchases" is sent only when both the k and p flags are
                        // set.
                        if (enablePendingPurchases && enablePendingPrepaidPlans)
                            extraParamsBundle.putBoolean("enablePendingPurchases", true);

                        if (enableAlternativeBilling)
                            extraParamsBundle.putBoolean("enableAlternativeBilling", true);

                        if (!skuDetailsList.isEmpty()) {
                            ArrayList skuDetailsTokenList = new ArrayList();
                            ArrayList oldSkuList = new ArrayList();
                            ArrayList oldSkuPurchaseTokenList = new ArrayList();
                            ArrayList oldSkuPurchaseIdList = new ArrayList();
                            ArrayList originalExternalTransactionIdList = new ArrayList();
                            Iterator skuDetailsIterator = skuDetailsList.iterator();
                            if (skuDetailsIterator.hasNext()) {
                                Objects.requireNonNull((SkuDetails) skuDetailsIterator.next());
                                throw null;
                            }

                            if (!skuDetailsTokenList.isEmpty())
                                extraParamsBundle.putStringArrayList("skuDetailsTokens", skuDetailsTokenList);

                            if (skuDetailsList.size() > 1) {
                                ArrayList additionalSkuList = new ArrayList(skuDetailsList.size() - 1);
                                ArrayList additionalSkuTypeList = new ArrayList(skuDetailsList.size() - 1);
                                if (1 < skuDetailsList.size()) {
                                    Objects.requireNonNull((SkuDetails) skuDetailsList.get(1));
                                    throw null;
                                }

                                extraParamsBundle.putStringArrayList("additionalSkus", additionalSkuList);
                                extraParamsBundle.putStringArrayList("additionalSkuTypes", additionalSkuTypeList);
                            }
                        } else {
                            // For N product entries this collects N offer tokens and N-1
                            // additional product ids and types, starting at index 1. For a single
                            // product, it sends one token in SKU_OFFER_ID_TOKEN_LIST and no
                            // additional keys.
                            ArrayList additionalSkuList = new ArrayList(productDetailsList.size() - 1);
                            ArrayList additionalSkuTypeList = new ArrayList(productDetailsList.size() - 1);
                            ArrayList skuDetailsTokenList = new ArrayList();
                            ArrayList skuOfferIdList = new ArrayList();

                            for (int index = 0; index < productDetailsList.size(); ++index) {
                                e_2.a_2 detailsParams = (e_2.a_2) productDetailsList.get(index);
                                n1.i_2 details = detailsParams.a;
                                // A product's g value is added to "skuDetailsTokens" only when it
                                // is non-empty. If no product has one, the key is left out.
                                if (!details.g.isEmpty())
                                    skuDetailsTokenList.add(details.g);

                                skuOfferIdList.add(detailsParams.b);
                                if (index > 0) {
                                    additionalSkuList.add(((e_2.a_2) productDetailsList.get(index)).a.c);
                                    additionalSkuTypeList.add(((e_2.a_2) productDetailsList.get(index)).a.d);
                                }
                            }

                            extraParamsBundle.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", skuOfferIdList);
                            if (!skuDetailsTokenList.isEmpty())
                                extraParamsBundle.putStringArrayList("skuDetailsTokens", skuDetailsTokenList);

                            if (!additionalSkuList.isEmpty()) {
                                extraParamsBundle.putStringArrayList("additionalSkus", additionalSkuList);
                                extraParamsBundle.putStringArrayList("additionalSkuTypes", additionalSkuTypeList);
                            }
                        }

                        // Offer-token lists need the client's l flag. Otherwise w_2.n is reported
                        // without calling the service.
                        if (extraParamsBundle.containsKey("SKU_OFFER_ID_TOKEN_LIST") && !billingClientImpl.l) {
                            result = w_2.n;
                            break label182;
                        }

                        if (skuDetails2 != null) {
                            throw null;
                        }

                        boolean hasSkuPackageName = false;
                        if (!TextUtils.isEmpty(productDetailParam.a.b())) {
                            extraParamsBundle.putString("skuPackageName", productDetailParam.a.b());
                            hasSkuPackageName = true;
                        }

                        if (!TextUtils.isEmpty(null))
                            extraParamsBundle.putString("accountName", null);

                        // The proxy package comes from the activity's launching intent. When the
                        // package is not installed, its version is recorded as "package not found"
                        // instead of failing the purchase.
                        Intent activityIntent = activity.getIntent();
                        if (activityIntent == null)
                            i_2.f("BillingClient", "Activity's intent is null.");
                        else if (!TextUtils.isEmpty(activityIntent.getStringExtra("PROXY_PACKAGE"))) {
                            String proxyPackage = activityIntent.getStringExtra("PROXY_PACKAGE");
                            extraParamsBundle.putString("proxyPackage", proxyPackage);

                            try {
                                extraParamsBundle.putString("proxyPackageVersion", billingClientImpl.e.getPackageManager().getPackageInfo(proxyPackage, 0).versionName);
                            } catch (PackageManager.NameNotFoundException e) {
                                extraParamsBundle.putString("proxyPackageVersion", "package not found");
                            }
                        }

                        // Picks the service API version for the buy request. For example, a client
                        // with the o flag and one product gets 17, and a client with only the k
                        // flag and no package name gets 9.
                        int apiVersion;
                        if (billingClientImpl.o && !productDetailsList.isEmpty()) {
                            apiVersion = 17;
                        } else if (billingClientImpl.m && hasSkuPackageName) {
                            apiVersion = 15;
                        } else {
                            apiVersion = billingClientImpl.k ? 9 : 6;
                        }

                        callable = new m_2(billingClientImpl, apiVersion, productId, productType, billingFlowParams, extraParamsBundle);
                    } else {
                        callable = new n(billingClientImpl, productId, productType);
                    }

                    // The request runs on the client's c executor, but get blocks the UI thread
                    // for up to 5 seconds while waiting for the response bundle.
                    Future future = billingClientImpl.g(callable, 5000L, null, billingClientImpl.c);

                    try {
                        Bundle response = (Bundle) future.get(5000L, TimeUnit.MILLISECONDS);
                        int responseCode = i_2.a(response, "BillingClient");
                        String debugMessage = i_2.d(response, "BillingClient");
                        // A non-zero response code builds a result carrying that code and the
                        // debug message, passes it to d, and starts no activity.
                        if (responseCode != 0) {
                            i_2.f("BillingClient", "Unable to buy item, Error response code: " + responseCode);
                            f_2 errorResult = new f_2();
                            errorResult.a = responseCode;
                            errorResult.b = debugMessage;
                            billingClientImpl.d(errorResult);
                            return Unit.INSTANCE;
                        }

                        // The purchase outcome is not returned here. It arrives later through
                        // onPurchasesUpdated once the user finishes the flow.
                        Intent buyIntent = new Intent(activity, ProxyBillingActivity.class);
                        buyIntent.putExtra("BUY_INTENT", (PendingIntent) response.getParcelable("BUY_INTENT"));
                        activity.startActivity(buyIntent);
                    } catch (TimeoutException | CancellationException e) {
                        i_2.g("BillingClient", "Time out while launching billing flow. Try to reconnect", e);
                        result = w_2.k;
                        break label182;
                    } catch (Exception e) {
                        i_2.g("BillingClient", "Exception while launching billing flow. Try to reconnect", e);
                        result = w_2.j;
                        break label182;
                    }
                    f_2 okResult = w_2.i;
                    return Unit.INSTANCE;
                }
                result = w_2.j;
            }

            billingClientImpl.d(result);
            return Unit.INSTANCE;
        });
    }

    /**
     * Queries owned one-time purchases and consumes every one of them, including those in
     * nonConsumableSkus. Consume results are ignored and nothing is reported to native code.
     */
    public final void consumeAllPurchases() {
        Fenix.INSTANCE.runOnUiThread(() -> {
            // The query is not wrapped in withBillingConnected, so calling this while disconnected
            // ends in a failure result and does nothing.
            queryPurchases(list -> {
                Intrinsics.checkNotNullParameter(list, "purchaseList");
                for (Purchase purchase : list) {
                    String purchaseToken = purchase.a();
                    // A purchase without a token throws inside the query callback, and the
                    // purchases after it in the list are then not consumed.
                    if (purchaseToken == null)
                        throw new IllegalArgumentException("Purchase token must be set");
                    g_2 params = new g_2();
                    params.a = purchaseToken;
                    billingClient.a(params, (result, t) -> {
                        Intrinsics.checkNotNullParameter(result, "<anonymous parameter 0>");
                        Intrinsics.checkNotNullParameter(t, "<anonymous parameter 1>");
                    });
                }
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }

    public final boolean isInAppEnabled() {
        return true;
    }

    /**
     * Builds one "inapp" entry per product id on the UI thread. The details query then waits for a
     * connection through withBillingConnected, and connection errors go to
     * callNativeOnLoadProductsError.
     */
    public final void loadProducts(List<String> skuList) {
        Intrinsics.checkNotNullParameter(skuList, "skuList");
        Fenix.INSTANCE.runOnUiThread(() -> {
            ArrayList<l_2.b_2> productList = new ArrayList<>();
            for (String sku : skuList) {
                l_2.b_2.a_2 productBuilder = new l_2.b_2.a_2();
                productBuilder.a = sku;
                productBuilder.b = "inapp";
                // The null check runs after the builder fields are set but before the entry is
                // added, so a null id aborts the whole load.
                if (sku == null) throw new IllegalArgumentException("Product id must be provided.");
                productList.add(new l_2.b_2(productBuilder));
            }

            withBillingConnected(new BillingTask(() -> {
                l_2.a_2 paramsBuilder = new l_2.a_2();
                // An empty skuList throws here, inside the task's success callback, instead of at
                // the loadProducts call.
                if (productList == null || productList.isEmpty()) {
                    throw new IllegalArgumentException("Product list cannot be empty.");
                }
                boolean hasInAppProducts = false;
                boolean hasSubsProducts = false;
                for (l_2.b_2 product : productList) {
                    // Every entry built above is "inapp", so lists from this method always pass
                    // the mixed-type check.
                    hasInAppProducts |= product.b.equals("inapp");
                    hasSubsProducts |= product.b.equals("subs");
                }
                if (hasInAppProducts && hasSubsProducts) {
                    throw new IllegalArgumentException("All products should be of the same product type.");
                }
                paramsBuilder.a = u_2.o(productList);
                l_2 params = new l_2(paramsBuilder);
                n1.b_2 client = billingClient;
                c_2 billingClientImpl = (c_2) client;
                f_2 result;
                if (!billingClientImpl.b()) {
                    result = w_2.j;
                } else if (!billingClientImpl.o) {
                    i_2.f("BillingClient", "Querying product details is not supported.");
                    result = w_2.o;
                } else if (billingClientImpl.g(new c0_2(billingClientImpl, params, this), 30000L, new d0_2(this, 0), billingClientImpl.c()) != null) {
                    return Unit.INSTANCE;
                } else {
                    result = billingClientImpl.e();
                }
                // A synchronous failure is passed on with an empty list, so
                // onProductDetailsResponse produces no products even for a code of 0.
                ArrayList<n1.i_2> products = new ArrayList<>();

                onProductDetailsResponse(result, products);
                return Unit.INSTANCE;
            }, error -> {
                Intrinsics.checkNotNullParameter(error, "error");
                callNativeOnLoadProductsError(error);
                return Unit.INSTANCE;
            }));
            return Unit.INSTANCE;
        });
    }

    /**
     * Runs every owned one-time purchase through processPurchase. A purchase whose id equals
     * buyingSku at callback time is reported as purchased, and any other as restored.
     */
    public final void restorePurchases() {
        Fenix.INSTANCE.runOnUiThread(() -> {
            queryPurchases(list -> {
                Intrinsics.checkNotNullParameter(list, "purchaseList");
                for (Purchase purchase : list)
                    processPurchase(purchase);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }

    /**
     * Must run before the first successful product load, since a loaded list or map makes it throw
     * IllegalStateException. The given set is stored as is, without being copied.
     */
    public final void setNonConsumables(Set<String> skuSet) {
        Intrinsics.checkNotNullParameter(skuSet, "skuSet");
        if (products != null || productMap != null)
            throw new IllegalStateException("setNonConsumables must be called before load products");
        nonConsumableSkus = skuSet;
    }

    /**
     * Pairs the callback run after a successful connection with the one that receives the setup
     * result's debug message on failure.
     */
    public static final class BillingTask {
        private final Function0<Unit> onSuccess;
        private final Function1<String, Unit> onError;

        public BillingTask() {
            this(null, null, 3, null);
        }

        public BillingTask(Function0<Unit> onSuccess, Function1<? super String, Unit> onError) {
            Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
            Intrinsics.checkNotNullParameter(onError, "onError");
            this.onSuccess = onSuccess;
            this.onError = (Function1<String, Unit>) onError;
        }

        /**
         * Bit 1 of mask swaps onSuccess for a no-op and bit 2 swaps onError for a no-op. Mask 3,
         * used by the no-argument constructor, therefore gives a task that does nothing either
         * way.
         */
        public BillingTask(Function0 onSuccess, Function1 onError, int mask, DefaultConstructorMarker marker) {
            this((mask & 1) != 0 ? () -> {
                return Unit.INSTANCE;
            } : onSuccess, (mask & 2) != 0 ? it -> {
                Intrinsics.checkNotNullParameter(it, "it");
                return Unit.INSTANCE;
            } : onError);
        }

        public final Function1<String, Unit> getOnError() {
            return onError;
        }

        public final Function0<Unit> getOnSuccess() {
            return onSuccess;
        }
    }
}
