// Stand-in for the Compose runtime's CompositionLocalMap (readable name app.ui2.LocalMap): see runtime.LocalMap.
package app.ui2;

public class LocalMap extends runtime.LocalMap {
    protected LocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
