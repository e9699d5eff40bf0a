// Stand-in for Compose animation's visibility thresholds by converter (readable name anim.VisibilityThresholds).
package anim;

public final class VisibilityThresholds {
    private VisibilityThresholds() {}

    public static final java.util.Map<Object, Object> VALUES = java.util.Map.of(Converters.FLOAT, 0.01f);
}
