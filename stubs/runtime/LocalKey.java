// Stand-in for the Compose runtime's CompositionLocal (readable name runtime.LocalKey): holds the
// REAL ProvidableCompositionLocal; chain runtime.LocalKey <- runtime.StaticLocal <- app.ui2.LocalKey <- E.a1.
package runtime;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;

public class LocalKey {
    public final ProvidableCompositionLocal<Object> real;

    protected LocalKey(ProvidableCompositionLocal<Object> real) {
        this.real = real;
    }

    /** The real CompositionLocal behind a local of any name. */
    @SuppressWarnings("unchecked")
    public static CompositionLocal<Object> real(Object local) {
        return local instanceof LocalKey k ? k.real : (CompositionLocal<Object>) local;
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(real.provides(value));
    }
}
