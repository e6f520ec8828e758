// Billing stand-in: the acknowledge listener.
package d.a.a.a;

public interface b {
    void a(g_2 billingResult);
}
