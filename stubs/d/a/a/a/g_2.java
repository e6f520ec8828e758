// Billing stand-in: a billing result, response code a and debug message b.
package d.a.a.a;

public final class g_2 {
    public final int a;
    public final String b;

    public g_2(int responseCode, String debugMessage) {
        this.a = responseCode;
        this.b = debugMessage;
    }
}
