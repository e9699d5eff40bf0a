// Stand-in for the Compose runtime's top-level functions (readable name runtime.RuntimeFunctions):
// calls runtime.Effects.
package runtime;

public final class RuntimeFunctions {
    private RuntimeFunctions() {}

    public static E.c0_2 collectAsState(Object flow, Object composer) {
        return Effects.collectAsState(flow, composer);
    }

    public static y3.d_2 createCompositionScope(Object composer) {
        return Effects.createCompositionScope(composer);
    }

    public static Object floatStateOf(float value) {
        return Effects.mutableFloatStateOf(value);
    }

    public static Object intStateOf(int value) {
        return Effects.mutableIntStateOf(value);
    }

    public static void provideLocals(Object[] values, Object content, Object composer, int changed) {
        Effects.provideLocals(values, content, composer, changed);
    }
}
