// Stand-in for the Compose runtime's CompositionLocalMap (readable name runtime.LocalMap): holds the
// REAL map; chain runtime.LocalMap <- app.ui2.LocalMap <- app.ui2.LocalsMap <- E.o0_2.
package runtime;

public class LocalMap {
    public final androidx.compose.runtime.CompositionLocalMap real;

    protected LocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }
}
