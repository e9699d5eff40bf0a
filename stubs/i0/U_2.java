// Stand-in for Compose UI's LayoutKt (obfuscated name i0.U_2): i is materializerOf (see measure.Layouts).
package i0;

public final class U_2 {
    private U_2() {}

    public static M.a_2 i(Object modifier) {
        return measure.Layouts.materializerOf(modifier);
    }
}
