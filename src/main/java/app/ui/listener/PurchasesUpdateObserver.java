/*
 * Handles a new list of purchases for MainActivity. For each purchase that is not pending, it
 * reads the product ids and the token from the purchase JSON, sends an acknowledgement through the
 * activity's BillingClientLifecycle and sets the purchased flag in the activity's preferences. It
 * then uses the activity's binding to show or hide the main ad banner based on that flag. All the
 * state it touches lives on MainActivity, whose billingClientLifecycle, preferences and binding
 * must be set before a list arrives, or the handler throws.
 */
package app.ui.listener;

import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Log;

import app.learn.hiragana.billing.PurchaseAckResult;
import app.binding.MainLayoutBinding;

import c.n.q;

import com.android.billingclient.api.Purchase;
import com.emptysheet.learnhiragana_speedtest.billing.BillingClientLifecycle;
import com.emptysheet.learnhiragana_speedtest.ui.activity.MainActivity;

import d.a.a.a.r;
import d.a.a.a.s;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONArray;
import org.json.JSONObject;

public final class PurchasesUpdateObserver implements q {
    public final MainActivity activity;

    public PurchasesUpdateObserver(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override // c.n.q
    public final void a(Object obj) {
        // The observed value is cast to a purchase list without a type check; a null list does
        // nothing.
        List<Purchase> list = (List) obj;
        MainActivity mainActivity = this.activity;
        Intrinsics.checkNotNullParameter(mainActivity, "this$0");
        if (list != null) {
            for (Purchase purchase : list) {
                // A null element throws NullPointerException, so the remaining purchases in the
                // list are not processed.
                Objects.requireNonNull(purchase);
                // pending purchases (state 4) are neither acknowledged nor granted until payment completes
                if (purchase.c.optInt("purchaseState", 1) == 4) {
                    continue;
                }
                // product ids are stored either as an array or as a single value
                ArrayList skus = new ArrayList<>();
                // productIds takes precedence over productId; when neither key is present the list
                // stays empty.
                if (purchase.c.has("productIds")) {
                    JSONArray productIds = purchase.c.optJSONArray("productIds");
                    if (productIds != null) {
                        for (int index = 0; index < productIds.length(); index++) {
                            skus.add(productIds.optString(index));
                        }
                    }
                } else if (purchase.c.has("productId")) {
                    skus.add(purchase.c.optString("productId"));
                }
                Intrinsics.checkNotNullExpressionValue(skus, "purchase.skus");
                JSONObject purchaseJson = purchase.c;
                // Reads token and falls back to purchaseToken; with neither key, optString yields
                // an empty string, which leads to the invalid-token branch below.
                String purchaseToken = purchaseJson.optString("token", purchaseJson.optString("purchaseToken"));
                Intrinsics.checkNotNullExpressionValue(purchaseToken, "purchase.purchaseToken");
                BillingClientLifecycle billingClientLifecycle = mainActivity.billingClientLifecycle;
                if (billingClientLifecycle != null) {
                    Intrinsics.checkNotNullParameter(purchaseToken, "purchaseToken");
                    Log.d("BillingLifecycle", "acknowledgePurchase");
                    d.a.a.a.a ackParams = new d.a.a.a.a();
                    ackParams.a = purchaseToken;
                    Intrinsics.checkNotNullExpressionValue(ackParams, "newBuilder()\n            .setPurchaseToken(purchaseToken)\n            .build()");
                    d.a.a.a.c_2 billingClient = billingClientLifecycle.billingClient;
                    if (billingClient == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("billingClient");
                        throw null;
                    }
                    PurchaseAckResult purchaseAckResult = PurchaseAckResult.INSTANCE;
                    d.a.a.a.d_2 billingClientImpl = (d.a.a.a.d_2) billingClient;
                    // In three early cases the result goes straight to purchaseAckResult and
                    // nothing is sent. Otherwise purchaseAckResult is passed to both s and r, and
                    // d() is reported instead if e returns null.
                    if (!billingClientImpl.a()) {
                        purchaseAckResult.a(d.a.a.a.n.l);
                    } else if (TextUtils.isEmpty(ackParams.a)) {
                        // An empty token is logged and reported with n.i, and no request is sent.
                        d.c.b.a.e.e.a.f("BillingClient", "Please provide a valid purchase token.");
                        d.a.a.a.g_2 invalidTokenResult = d.a.a.a.n.i;
                        purchaseAckResult.a(invalidTokenResult);
                    } else {
                        d.a.a.a.g_2 billingResult = d.a.a.a.n.b;
                        if (!billingClientImpl.k) {
                            purchaseAckResult.a(billingResult);
                        } else if (billingClientImpl.e(new s(billingClientImpl, ackParams, purchaseAckResult), 30000L, new r(purchaseAckResult), billingClientImpl.b()) == null) {
                            purchaseAckResult.a(billingClientImpl.d());
                        }
                    }
                    SharedPreferences sharedPreferences = mainActivity.preferences;
                    Intrinsics.checkNotNull(sharedPreferences);
                    // The flag is set for every non-pending purchase as soon as the
                    // acknowledgement call returns, before its outcome is known. apply() updates
                    // memory at once and writes to disk in the background.
                    sharedPreferences.edit().putBoolean("is_app_purchased", true).apply();
                    SharedPreferences sharedPreferences2 = mainActivity.preferences;
                    Intrinsics.checkNotNull(sharedPreferences2);
                    // The banner follows the stored flag: false makes it visible and loads a
                    // request built with default options, and true hides it.
                    if (!sharedPreferences2.getBoolean("is_app_purchased", false)) {
                        MainLayoutBinding mainLayoutBinding = mainActivity.binding;
                        if (mainLayoutBinding != null) {
                            mainLayoutBinding.adViewMain.setVisibility(0);
                            d.c.b.a.a.e_2.a adRequestBuilder = new d.c.b.a.a.e_2.a();
                            d.c.b.a.a.e_2 adRequest = new d.c.b.a.a.e_2(adRequestBuilder);
                            MainLayoutBinding mainLayoutBinding2 = mainActivity.binding;
                            if (mainLayoutBinding2 != null) {
                                d.c.b.a.a.i adView = mainLayoutBinding2.adViewMain;
                                Intrinsics.checkNotNullExpressionValue(adView, "binding.adViewMain");
                                adView.a(adRequest);
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                    } else {
                        MainLayoutBinding mainLayoutBinding3 = mainActivity.binding;
                        if (mainLayoutBinding3 != null) {
                            // INVISIBLE (4) keeps the banner's space in the layout rather than
                            // collapsing it as GONE would.
                            mainLayoutBinding3.adViewMain.setVisibility(4);
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                    }
                } else {
                    // The exception ends processing, so this purchase and any later ones are
                    // neither acknowledged nor flagged.
                    Intrinsics.throwUninitializedPropertyAccessException("billingClientLifecycle");
                    throw null;
                }
            }
        }
    }
}
