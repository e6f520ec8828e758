/*
 * Holds one shared acknowledge listener, which only logs the billing result's response code and
 * debug message under the BillingLifecycle tag.
 */
package app.learn.hiragana.billing;

import android.util.Log;

import d.a.a.a.b;
import d.a.a.a.g_2;

public final class PurchaseAckResult implements b {
    public static final PurchaseAckResult INSTANCE = new PurchaseAckResult();

    @Override // d.a.a.a.b
    public final void a(g_2 billingResult) {
        Log.d("BillingLifecycle", "acknowledgePurchase: " + billingResult.a + " " + billingResult.b);
    }
}
