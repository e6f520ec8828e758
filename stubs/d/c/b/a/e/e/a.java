// Billing stand-in: the logger.
package d.c.b.a.e.e;

import android.util.Log;

public final class a {
    public static void f(String tag, String msg) {
        Log.w(tag, msg);
    }
}
