// Billing stand-in: acknowledges the purchase that holds the token.
package d.a.a.a;

import com.android.billingclient.api.Purchase;
import java.util.concurrent.Callable;
import org.json.JSONException;

public final class s implements Callable<Void> {
    private final d_2 client;
    private final a params;
    private final b listener;

    public s(d_2 client, a params, b listener) {
        this.client = client;
        this.params = params;
        this.listener = listener;
    }

    @Override
    public Void call() throws JSONException {
        for (Purchase purchase : client.queryPurchases()) {
            if (params.a.equals(purchase.c.optString("token", purchase.c.optString("purchaseToken")))) {
                // Marks the shared Purchase's JSON; the library leaves local Purchase objects
                // unchanged.
                purchase.c.put("acknowledged", true);
                listener.a(n.a);
                return null;
            }
        }
        listener.a(n.i);
        return null;
    }
}
