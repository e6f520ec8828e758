// Billing stand-in: a client that connects at once, with no network. It holds the
// purchases that the service knows: none, so the app is unpaid; only test code adds to purchases.
package d.a.a.a;

import android.os.Handler;
import android.os.Looper;
import com.android.billingclient.api.Purchase;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

public final class d_2 extends c_2 {
    public static final List<Purchase> purchases = new ArrayList<>();
    public boolean k;
    private boolean ready;
    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * The library's startConnection takes a BillingClientStateListener and can report setup
     * failure; this one takes a Runnable and always succeeds.
     */
    public void startConnection(Runnable onConnected) {
        ready = k = true;
        handler.post(onConnected);
    }

    public List<Purchase> queryPurchases() {
        return new ArrayList<>(purchases);
    }

    public boolean a() {
        return ready;
    }

    public Handler b() {
        return handler;
    }

    public g_2 d() {
        return n.e;
    }

    public Future<?> e(Callable<?> callable, long timeoutMillis, Runnable onTimeout, Handler callbackHandler) {
        FutureTask<?> task = new FutureTask<>(callable);
        callbackHandler.postDelayed(() -> {
            if (task.cancel(false)) {
                onTimeout.run();
            }
        }, timeoutMillis);
        return handler.post(task) ? task : null;
    }
}
