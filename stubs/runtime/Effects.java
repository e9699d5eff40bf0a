// Stand-in for the Compose runtime's effect and state functions (readable name runtime.Effects):
// states, CompositionLocalProvider, LaunchedEffect, DisposableEffect, SideEffect,
// rememberCoroutineScope, rememberUpdatedState, collectAsState, all the runtime's own; E.t_2 and
// runtime.RuntimeFunctions call these.
package runtime;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Effects {
    private Effects() {}

    public static E.c0_2 mutableStateOf(Object value, Object policy) {
        return new compose.MutState(SnapshotStateKt.mutableStateOf(value, E.Y_2.policy(policy)));
    }

    public static E.h0_2 mutableIntStateOf(int value) {
        return new compose.MutState.Int(value);
    }

    public static E.g0_2 mutableFloatStateOf(float value) {
        return new compose.MutState.Float(value);
    }

    /** rememberUpdatedState(value). */
    public static E.c0_2 rememberUpdatedState(Object value, Object composer) {
        return compose.MutState.of(SnapshotStateKt.rememberUpdatedState(value, UiComposer.raw(composer), 0));
    }

    /** collectAsState() of a StateFlow (its value first), or of another Flow (null first). */
    public static E.c0_2 collectAsState(Object flow, Object composer) {
        kotlin.coroutines.CoroutineContext none = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        return compose.MutState.of(flow instanceof kotlinx.coroutines.flow.StateFlow sf
                ? SnapshotStateKt.collectAsState(sf, none, UiComposer.raw(composer), 0, 0)
                : SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.Flow) flow, null, none, UiComposer.raw(composer), 0, 0));
    }

    /** The scope of rememberCoroutineScope (the caller remembers it in a runtime.ScopeCanceller). */
    public static y3.d_2 createCompositionScope(Object composer) {
        return new y3.d_2(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                UiComposer.raw(composer)).getCoroutineContext());
    }

    /** LaunchedEffect(keys..., block): block is a suspend (CoroutineScope) lambda; it gets the scope as y3.d_2. */
    public static void launchedEffect(Object[] keys, Object block, Object composer) {
        // The block gets a new y3.d_2 built from the effect scope's context, not the runtime's
        // scope object itself.
        Function2 task = (scope, cont) -> ((Function2) block).invoke(
                new y3.d_2(((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext()), cont);
        EffectsKt.LaunchedEffect(keys, task, UiComposer.raw(composer), 0);
    }

    /** DisposableEffect(key, effect): effect maps the scope to a result whose dispose() runs on leaving. */
    public static void disposableEffect(Object key, Object effect, Object composer) {
        // The runtime's DisposableEffectScope is ignored here, and effect gets a fresh E.K_2
        // instead.
        Function1 adapter = scope -> compose.Fn.call(effect, new E.K_2());
        EffectsKt.DisposableEffect(key, adapter, UiComposer.raw(composer), 0);
    }

    public static void disposableEffect(Object key1, Object key2, Object effect, Object composer) {
        Function1 adapter = scope -> compose.Fn.call(effect, new E.K_2());
        EffectsKt.DisposableEffect(key1, key2, adapter, UiComposer.raw(composer), 0);
    }

    /** SideEffect(effect). */
    public static void sideEffect(Object effect, Object composer) {
        EffectsKt.SideEffect((Function0<kotlin.Unit>) (Function0) () -> {
            compose.Fn.call(effect);
            return kotlin.Unit.INSTANCE;
        }, UiComposer.raw(composer), 0);
    }

    /** CompositionLocalProvider(values) { content(composer, 0) }. */
    public static void provideLocals(Object[] values, Object content, Object composer, int changed) {
        // changed is ignored and 0 is passed on, so the runtime compares the content's inputs
        // itself instead of trusting the caller's flags.
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(ProvidedValue.real(values),
                (Function2) compose.Fn.composable(content), UiComposer.raw(composer), 0);
    }

    public static void invalidApplier() {
        app.ui2.ComposerKt.invalidApplier();
    }

    public static void setNodeProperty(Object composer, Object setter, Object value) {
        app.ui2.ComposerKt.set(composer, setter, value);
    }
}
