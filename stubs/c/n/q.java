// Stand-in for the lifecycle library's Observer (served only as an AAR).
package c.n;

public interface q {
    void a(Object obj);
}
