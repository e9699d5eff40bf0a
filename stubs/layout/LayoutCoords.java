// Stand-in for Compose UI's LayoutKt.materializerOf (readable name layout.LayoutCoords): see measure.Layouts.
package layout;

public final class LayoutCoords {
    private LayoutCoords() {}

    public static lambdacompose.ComposableBlock materializerOf(Object modifier) {
        return measure.Layouts.materializerOf(modifier);
    }
}
