// Stand-in for kotlinx.coroutines' CoroutineScope(context) and launch (obfuscated name t3.y_2);
// hands on to kotlinx-coroutines.
package t3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class y_2 {
    public static y3.d_2 a(CoroutineContext context) {
        return new y3.d_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** launch with defaults: bit 1 of mask takes the empty context, bit 2 the default start. */
    public static Job p(CoroutineScope scope, CoroutineContext context, int start,
            Function2<? super CoroutineScope, ? super Continuation<? super kotlin.Unit>, ?> block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start], block);
    }
}
