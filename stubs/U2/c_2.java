// Stand-in for the app's theme composable (U2.c_2.a): colours only affect drawing, which the
// renderer-less UI does not do, so it composes its content as it is.
package U2;

public final class c_2 {
    public static void a(int changed, Object composer, Object content, boolean darkTheme, boolean dynamicColor) {
        compose.Fn.call(content, runtime.UiComposer.wrap(composer), 0);
    }
}
