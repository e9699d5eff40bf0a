// Stand-in for Compose foundation's composed scroll modifier (readable name
// scroll.ScrollModifierFactory): scrolling records nothing (everything is shown), so the composed
// modifier stays as it is.
package scroll;

public final class ScrollModifierFactory implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public ScrollModifierFactory(boolean reverse, ScrollPosition position, boolean vertical, Object flingBehavior) {}

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        // Returns modifier unchanged and ignores the position; Compose's scroll modifier clips the
        // content and offsets it by the scroll state.
        return modifier;
    }
}
