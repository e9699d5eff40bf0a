// Stand-in for Compose UI's Modifier.Companion (obfuscated name Q.i_2): the empty modifier, also
// reached as ui.EmptyModifier.INSTANCE, modifier.EmptyModifier.instance, uicore.BaseModifier.INSTANCE
// and app.modifier.ModifierRoot.INSTANCE (one object).
package Q;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class i_2 implements l_2, ui.EmptyModifier, modifier.EmptyModifier, uicore.BaseModifier,
        app.modifier.ModifierRoot {
    public static final i_2 b = new i_2();

    private i_2() {}

    @Override
    public l_2 then(app.modifier.Modifier other) {
        // An other that is not an l_2 throws ClassCastException here; Compose's then returns any
        // other modifier as it is.
        return (l_2) other;
    }

    @Override
    public Object foldIn(Object initial, Function2<Object, Object, Object> operation) {
        return initial;
    }

    @Override
    public boolean all(Function1<Object, Boolean> predicate) {
        return true;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
