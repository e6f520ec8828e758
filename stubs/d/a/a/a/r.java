// Billing stand-in: hands the listener a timeout result.
package d.a.a.a;

public final class r implements Runnable {
    private final b listener;

    public r(b listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.a(n.m);
    }
}
