// Stand-in for Compose UI's Modifier (readable name ui.UiModifier): the chain's operations (see
// app.modifier.Modifier). Elements are compose.Element; a chain of two is compose.Element.Chain.
package ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface UiModifier extends uicore.UiModifier {
    /** Modifier.then: this, then other. */
    default UiModifier then(app.modifier.Modifier other) {
        return compose.Element.chain(this, other);
    }

    /** Folds the elements from outermost to innermost. */
    Object foldIn(Object initial, Function2<Object, Object, Object> operation);

    /** True when predicate holds for every element. */
    boolean all(Function1<Object, Boolean> predicate);
}
