// Stand-in for Compose UI's SuspendingPointerInputFilterKt (obfuscated name f0.z): a = pointerInput(key,
// block). The element runs the suspend block with the node's f0.F_2 scope each time it is set on a node;
// the gesture detectors it calls record their handlers on the node.
package f0;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class z {
    private z() {}

    public static Q.l_2 a(Object modifier, Object key, Object block) {
        // Ignores key and runs the block on every apply; Compose restarts it only when the key
        // changes.
        return ((Q.l_2) modifier).then(compose.Element.of("pointerInput", n -> run(block, new F_2(n))));
    }

    /** block(scope) as a suspend call: a Kotlin suspend lambda, or a class with a suspend invoke(scope). */
    private static void run(Object block, F_2 scope) {
        Continuation<Object> done = new Continuation<>() {
            @Override public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
            @Override public void resumeWith(Object result) {}
        };
        if (block instanceof kotlin.jvm.functions.Function2) {
            compose.Fn.call(block, scope, done);
            return;
        }
        try {
            block.getClass().getMethod("invoke", F_2.class, Continuation.class).invoke(block, scope, done);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
