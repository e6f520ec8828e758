// Stand-in for the code's Kotlin null checks: hands on to kotlin-stdlib's Intrinsics.
package f.g.b;

import kotlin.jvm.internal.Intrinsics;

public final class d_2 {
    public static void b(Object obj) {
        Intrinsics.checkNotNull(obj);
    }

    public static void c(Object obj, String expression) {
        Intrinsics.checkNotNullExpressionValue(obj, expression);
    }

    public static void d(Object obj, String parameter) {
        Intrinsics.checkNotNullParameter(obj, parameter);
    }

    public static void g(String property) {
        Intrinsics.throwUninitializedPropertyAccessException(property);
    }
}
