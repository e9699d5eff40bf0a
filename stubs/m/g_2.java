// Stand-in for Compose animation's animateFloatAsState (obfuscated name m.g_2): body anim.FloatAnimations.
package m;

public final class g_2 {
    private g_2() {}

    public static E.Z0_2 a(float target, Object spec, Object composer) {
        // spec is ignored here; Compose animates with it.
        return (E.Z0_2) anim.FloatAnimations.animateFloat(target, anim.Converters.FLOAT, null, 0.01f, "FloatAnimation",
                null, composer, 0, 0);
    }
}
