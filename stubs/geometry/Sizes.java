// Stand-in for Compose UI's Size accessors (readable name geometry.Sizes): see V.f_2.
package geometry;

public final class Sizes {
    private Sizes() {}

    public static float width(long size) { return V.f_2.d(size); }

    public static float height(long size) { return V.f_2.b(size); }
}
