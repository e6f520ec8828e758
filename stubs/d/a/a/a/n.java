// Billing stand-in: the billing results in use.
package d.a.a.a;

public final class n {
    public static final g_2 a = new g_2(0, "OK");
    public static final g_2 b = new g_2(-2, "Not supported");
    public static final g_2 e = new g_2(6, "Service error");
    public static final g_2 i = new g_2(5, "Invalid token");
    public static final g_2 l = new g_2(-1, "Service disconnected");
    public static final g_2 m = new g_2(-3, "Service timeout");
}
