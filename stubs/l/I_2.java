// Stand-in for Compose animation's animateColorAsState (obfuscated name l.I_2): animations jump to
// their target, so the state holds the colour at once.
package l;

public final class I_2 {
    private I_2() {}

    public static E.Z0_2 a(long color, Object animationSpec, E.r_2 composer, int changed) {
        return E.t_2.M(new W.r_2(color), composer);
    }
}
