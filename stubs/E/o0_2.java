// Stand-in for the Compose runtime's CompositionLocalMap (obfuscated name E.o0_2): the object made
// for the current local map (see runtime.LocalMap).
package E;

public class o0_2 extends app.ui2.LocalsMap {
    public o0_2(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
