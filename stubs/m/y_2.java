// Stand-in for Compose animation's easing curves (obfuscated name m.y_2): b = FastOutSlowInEasing,
// the tween default. Animations jump to their target, so an easing is only named.
package m;

public final class y_2 {
    private y_2() {}

    public static final Object b = "FastOutSlowInEasing";
}
