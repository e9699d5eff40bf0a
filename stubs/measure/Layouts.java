// Stand-in for Compose UI's LayoutKt.materializerOf (readable name measure.Layouts): the composable
// lambda (SkippableUpdater, composer, changed) that sets the modifier on the node being emitted.
// i0.U_2.i and app.measure.Layouts call it.
package measure;

public final class Layouts {
    private Layouts() {}

    public static M.a_2 materializerOf(Object modifier) {
        return new M.a_2(-1586257396, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            E.r_2 c = ((runtime.UpdaterScope) updater).composer;
            c.startReplaceableGroup(509942095);
            // The modifier is set as given, without Compose's materialize step for composed
            // modifiers.
            app.ui2.ComposerKt.set(c, k0.j_2.d, modifier);
            c.end(false);
            return kotlin.Unit.INSTANCE;
        }, true);
    }

    public static M.a_2 materializer(Object modifier) {
        return materializerOf(modifier);
    }
}
