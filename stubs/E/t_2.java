// Stand-in for the Compose runtime's top-level functions (obfuscated name E.t_2): E invalidApplier,
// H mutableFloatStateOf, J mutableStateOf, M rememberUpdatedState, Q Updater.set, S
// updateChangedFlags, c DisposableEffect, d/e LaunchedEffect, f SideEffect (bodies in
// runtime.Effects and app.ui2.ComposerKt).
package E;

public final class t_2 {
    private t_2() {}

    public static void E() {
        app.ui2.ComposerKt.invalidApplier();
    }

    public static Object H(float value) {
        return runtime.Effects.mutableFloatStateOf(value);
    }

    public static Object J(Object value, Object policy) {
        return runtime.Effects.mutableStateOf(value, policy);
    }

    public static Z0_2 M(Object value, r_2 composer) {
        return runtime.Effects.rememberUpdatedState(value, composer);
    }

    public static void Q(r_2 composer, Object setter, Object value) {
        app.ui2.ComposerKt.set(composer, setter, value);
    }

    public static int S(int flags) {
        return app.ui2.ComposerKt.updateChangedFlags(flags);
    }

    public static void c(Object key, Object effect, r_2 composer) {
        runtime.Effects.disposableEffect(key, effect, composer);
    }

    public static void d(r_2 composer, Object block, Object key) {
        runtime.Effects.launchedEffect(new Object[] {key}, block, composer);
    }

    public static void e(Object key1, Object key2, Object block, r_2 composer) {
        runtime.Effects.launchedEffect(new Object[] {key1, key2}, block, composer);
    }

    public static void f(Object effect, r_2 composer) {
        runtime.Effects.sideEffect(effect, composer);
    }
}
