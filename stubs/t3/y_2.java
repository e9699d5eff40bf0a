// Stand-in for kotlinx.coroutines' CoroutineScope(context) (obfuscated name t3.y_2); hands on to
// kotlinx-coroutines.
package t3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

public class y_2 {
    public static y3.d_2 a(CoroutineContext context) {
        return new y3.d_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }
}
