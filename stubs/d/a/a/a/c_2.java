// Billing stand-in: the client type.
package d.a.a.a;

public abstract class c_2 {
}
