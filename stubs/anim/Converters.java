// Stand-in for Compose animation's VectorConverters (readable name anim.Converters): Float and Dp.
package anim;

public final class Converters {
    private Converters() {}

    public static final VectorConverter FLOAT = new VectorConverter("Float");
    public static final VectorConverter DP = new VectorConverter("Dp");
}
