// Stand-in for Compose UI's Color boxed (readable name app.graphics.BoxedColor): the packed ARGB value in a_3.
// W.r_2 is the same class.
package app.graphics;

public class BoxedColor {
    public final long a_3;

    public BoxedColor(long value) {
        this.a_3 = value;
    }

    @Override public boolean equals(Object o) { return o instanceof BoxedColor c && c.a_3 == a_3; }
    @Override public int hashCode() { return Long.hashCode(a_3); }
    /**
     * Prints hex; Compose's Color lists its components and color space.
     */
    @Override public String toString() { return "Color(" + Long.toHexString(a_3 >>> 32) + ")"; }
}
