// Stand-in for the Compose runtime's static CompositionLocal (readable name): see runtime.LocalKey.
package runtime;

public class StaticLocal extends LocalKey {
    protected StaticLocal(androidx.compose.runtime.ProvidableCompositionLocal<Object> real) {
        super(real);
    }
}
