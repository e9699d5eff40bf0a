// Stand-in for an R8-merged utility class (obfuscated name z2.a_2): H is CoroutineContext.plus; A, B
// and x are Material icon getters (which icons is not known: each is a named, empty vector made once);
// g is a parameterless composable whose body is not in the project (ActionLambda, its only caller,
// is only made with index 0, so nothing in the build starts it): it composes nothing.
package z2;

import kotlin.coroutines.CoroutineContext;

public final class a_2 {
    private static a0.e a, b, c;

    public static CoroutineContext H(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    public static a0.e A() {
        if (a == null) a = new a0.d_2("Filled.Icon", false).b();
        return a;
    }

    public static a0.e B() {
        if (b == null) b = new a0.d_2("Filled.Icon", false).b();
        return b;
    }

    public static a0.e x() {
        if (c == null) c = new a0.d_2("Filled.Icon", false).b();
        return c;
    }

    public static void g(int changed, E.r_2 composer) {
    }
}
