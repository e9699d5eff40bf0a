// Stand-in for the Compose runtime's CompositionLocalMap (readable name app.ui2.LocalsMap): see runtime.LocalMap.
package app.ui2;

public class LocalsMap extends LocalMap {
    protected LocalsMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
