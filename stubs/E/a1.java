// Stand-in for the Compose runtime's ProvidableCompositionLocal (obfuscated name E.a1): the object
// made for every local; holds the REAL one (see runtime.LocalKey).
package E;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public class a1 extends app.ui2.LocalKey {
    public a1(ProvidableCompositionLocal<Object> real) {
        super(real);
    }

    /** compositionLocalOf(defaultFactory), structural equality. */
    public static a1 of(Function0<Object> defaultFactory) {
        return new a1(CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory));
    }

    /** staticCompositionLocalOf(defaultFactory). */
    public static a1 staticOf(Function0<Object> defaultFactory) {
        return new a1(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }
}
