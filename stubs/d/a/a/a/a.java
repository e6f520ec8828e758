// Billing stand-in: the acknowledge params, a is the purchase token.
package d.a.a.a;

public final class a {
    public String a;
}
