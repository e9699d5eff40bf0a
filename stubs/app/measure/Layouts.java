// Stand-in for Compose UI's LayoutKt.materializerOf (readable name app.measure.Layouts): see measure.Layouts.
package app.measure;

public final class Layouts {
    private Layouts() {}

    public static M.a_2 materializerOf(Object modifier) {
        return measure.Layouts.materializerOf(modifier);
    }
}
