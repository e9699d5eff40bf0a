// Stand-in for kotlinx.coroutines' launch (readable name coroutines.Launcher); the body is t3.y_2.p.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public class Launcher extends t3.y_2 {
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start,
            Function2<? super kotlinx.coroutines.CoroutineScope, ? super Continuation<? super kotlin.Unit>, ?> block,
            int mask) {
        return p(scope, context, start, block, mask);
    }
}
