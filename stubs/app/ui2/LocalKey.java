// Stand-in for the Compose runtime's CompositionLocal (readable name app.ui2.LocalKey): see runtime.LocalKey.
package app.ui2;

public class LocalKey extends runtime.StaticLocal {
    protected LocalKey(androidx.compose.runtime.ProvidableCompositionLocal<Object> real) {
        super(real);
    }
}
