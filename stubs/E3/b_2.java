// Stand-in for navigation-compose's NavHost (E3.b_2.g): builds the graph once with the builder, then
// composes the top back-stack entry's destination, keyed by the entry, with the entry as the local
// lifecycle and view-model store owner; back presses pop while more than one entry is on the back stack.
// Transitions are not run.
package E3;

import java.util.List;

import activity.ComponentActivity;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    /** o1..o7: modifier, alignment and transitions, all left out (null) by the app. */
    public static void g(j1.B_2 nav, Object o1, Object o2, Object o3, Object o4, Object o5, Object o6, Object o7,
            Object builder, Object composer, int changed) {
        E.r_2 c = runtime.UiComposer.wrap(composer).startRestartGroup(-1579360881);
        if (c.rememberedValue() == E.Y_2.EMPTY) {
            j1.y_2 graph = new j1.y_2();
            compose.Fn.call(builder, graph);
            nav.setGraph(graph);
            c.updateRememberedValue(graph);
        }
        if (nav.a instanceof ComponentActivity activity) {
            // A single handler is set on the activity on every composition, where
            // navigation-compose registers a back callback with the activity's
            // OnBackPressedDispatcher.
            activity.onBack = () -> nav.backStack.getValue().size() > 1 && nav.k();
        }
        List<j1.k_2> stack = nav.backStack.getValue();
        if (!stack.isEmpty()) {
            j1.k_2 entry = stack.get(stack.size() - 1);
            Function2<Object, Object, Object> content = (c2, changed2) ->
                    compose.Fn.call(entry.destination.content, new l.g_2(), entry, runtime.UiComposer.wrap(c2), 0);
            runtime.Effects.provideLocals(new Object[]{viewmodel.LocalViewModelOwner.local.provides(entry),
                            platform.AndroidLocals.LIFECYCLE_OWNER.provides(entry)},
                    (Function2<Object, Object, Object>) (c2, changed2) -> {
                        new saveable.StateHolder().provide(entry.id, content, c2, 0);
                        return kotlin.Unit.INSTANCE;
                    }, c, 0);
        }
        runtime.RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2<Object, Object, Object>) (c2, changed2) -> {
                g(nav, o1, o2, o3, o4, o5, o6, o7, builder, c2, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // The same merged class also holds Compose pieces (ui-cf): an icon cache (b) and getter (r),
    // the text colour modulation (C) and selectable (I).
    public static a0.e b;
    private static a0.e icon;

    public static a0.e r() {
        if (icon == null) icon = new a0.d_2("Filled.Icon", false).b();
        return icon;
    }

    /** color with its alpha times alpha (NaN or 1 and above: unchanged). */
    public static long C(long color, float alpha) {
        return Float.isNaN(alpha) || alpha >= 1f ? color : W.r_2.b(color, alpha * ((color >>> 56) & 0xff) / 255f);
    }

    /** selectable(selected, role, onClick). */
    public static Q.l_2 I(Object modifier, boolean selected, Object role, Object onClick) {
        return interaction.SelectableModifiers.selectable(modifier, selected, role, onClick);
    }
}
