// Stand-in for an R8-merged utility class (obfuscated name z2.a_2): H is CoroutineContext.plus.
package z2;

import kotlin.coroutines.CoroutineContext;

public final class a_2 {
    public static CoroutineContext H(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
