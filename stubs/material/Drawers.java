// Stand-in for Material's ModalNavigationDrawer and rememberDrawerState (readable name material.Drawers):
// the drawer's content is composed only while it is open.
package material;

import compose.Fn;

public final class Drawers {
    private Drawers() {}

    /**
     * The drawer always starts closed; Material's rememberDrawerState takes the initial value as
     * an argument.
     */
    public static DrawerState rememberDrawerState(Object composer) {
        return (DrawerState) compose.Emit.remember(composer, DrawerState::new);
    }

    /**
     * gesturesEnabled and scrimColor are ignored, and the drawer content is composed only while
     * open, whereas Material's drawer always composes it.
     */
    public static void modalDrawer(Object drawerContent, Object modifier, DrawerState state, boolean gesturesEnabled,
            long scrimColor, Object content, Object composer, int changed) {
        compose.Emit.node(composer, "Drawer", Material.mod(modifier), null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    runtime.UiComposer w = runtime.UiComposer.wrap(c);
                    w.startReplaceableGroup(1);
                    if (state.isOpen()) Fn.call(drawerContent, Material.SCOPE, c, 0);
                    w.end(false);
                    Fn.call(content, c, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
