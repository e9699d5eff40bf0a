// Stand-in for the Compose runtime's ProvidedValue (readable name): holds the REAL one.
package runtime;

public class ProvidedValue {
    public final androidx.compose.runtime.ProvidedValue<?> real;

    public ProvidedValue(androidx.compose.runtime.ProvidedValue<?> real) {
        this.real = real;
    }

    /** The real values, for CompositionLocalProvider. */
    public static androidx.compose.runtime.ProvidedValue<?>[] real(Object[] values) {
        androidx.compose.runtime.ProvidedValue<?>[] r = new androidx.compose.runtime.ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++)
            r[i] = values[i] instanceof ProvidedValue p ? p.real : (androidx.compose.runtime.ProvidedValue<?>) values[i];
        return r;
    }
}
