// Stand-in for Compose UI's Size (obfuscated name V.f_2): width and height packed like V.c_2; d = width, b = height.
package V;

public final class f_2 {
    private f_2() {}

    public static float d(long size) {
        return c_2.d(size);
    }

    public static float b(long size) {
        return c_2.e(size);
    }
}
