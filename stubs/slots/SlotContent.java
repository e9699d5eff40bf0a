// Stand-in for the Compose runtime's ComposableLambda (readable name slots.SlotContent): holds the
// REAL ComposableLambdaImpl and calls it with the real composer; the block it runs gets the composer
// wrapper back (compose.Fn.composable). Chain slots.SlotContent <- app.content.ComposableContent <-
// lambda.ComposableContent <- lambdas.ComposableLambda <- lambdacompose.ComposableBlock <- M.a_2 <-
// runtime.ComposableLambda.
package slots;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.*;

public class SlotContent implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
        Function6<Object, Object, Object, Object, Object, Object, Object>,
        Function7<Object, Object, Object, Object, Object, Object, Object, Object>,
        Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object> {
    public final ComposableLambda real;

    /** composableLambdaInstance(key, tracked, block). */
    public SlotContent(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, compose.Fn.composable(block)));
    }

    protected SlotContent(ComposableLambda real) {
        this.real = real;
    }

    /** rememberComposableLambda(key, tracked, block) in the composer's current group, as M.a_2. */
    public static M.a_2 remember(Object composer, int key, Object block) {
        // Tracked is always true here, unlike rememberComposableLambda, which takes it from its
        // caller.
        return new M.a_2(ComposableLambdaKt.rememberComposableLambda(key, true, compose.Fn.composable(block),
                runtime.UiComposer.raw(composer), 0));
    }

    private static androidx.compose.runtime.Composer c(Object composer) {
        return runtime.UiComposer.raw(composer);
    }

    private static int i(Object changed) {
        return ((Number) changed).intValue();
    }

    public Object invoke(Object c, Object ch) { return real.invoke(c(c), i(ch)); }
    public Object invoke(Object a, Object c, Object ch) { return real.invoke(a, c(c), i(ch)); }
    public Object invoke(Object a, Object b, Object c, Object ch) { return real.invoke(a, b, c(c), i(ch)); }
    public Object invoke(Object a, Object b, Object d, Object c, Object ch) { return real.invoke(a, b, d, c(c), i(ch)); }
    public Object invoke(Object a, Object b, Object d, Object e, Object c, Object ch) { return real.invoke(a, b, d, e, c(c), i(ch)); }
    public Object invoke(Object a, Object b, Object d, Object e, Object f, Object c, Object ch) { return real.invoke(a, b, d, e, f, c(c), i(ch)); }
    public Object invoke(Object a, Object b, Object d, Object e, Object f, Object g, Object c, Object ch) { return real.invoke(a, b, d, e, f, g, c(c), i(ch)); }

    /** Same real lambda, same content. */
    @Override
    public boolean equals(Object o) {
        return o instanceof SlotContent s && s.real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
