// Stand-in for Compose UI's Offset accessors (readable name geometry.Offsets): see V.c_2.
package geometry;

public final class Offsets {
    private Offsets() {}

    public static float x(long offset) { return V.c_2.d(offset); }

    public static float y(long offset) { return V.c_2.e(offset); }
}
