// Stand-in for Compose animation's AnimatedVisibility (obfuscated name androidx.compose.animation.a_2):
// c = AnimatedVisibility(visible, modifier, enter, exit, label, content); the content, given an
// animation.AnimatedScope, is composed only while visible (animations jump to their target).
package androidx.compose.animation;

public final class a_2 {
    private a_2() {}

    /**
     * modifier, enter and exit go unused here, unlike in Compose's AnimatedVisibility.
     */
    public static void c(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            Object composer, int changed) {
        runtime.UiComposer c = runtime.UiComposer.wrap(composer);
        c.startReplaceableGroup(visible ? 1 : 2);
        if (visible) compose.Fn.call(content, animation.AnimatedScope.INSTANCE, c, 0);
        c.end(false);
    }
}
