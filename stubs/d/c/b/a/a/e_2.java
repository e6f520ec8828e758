// Ads stand-in: the ad request, built from its builder a.
package d.c.b.a.a;

public final class e_2 {
    /**
     * Builder is ignored.
     */
    public e_2(a builder) {
    }

    public static final class a {
    }
}
