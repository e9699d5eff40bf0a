// Stand-in for Material3's RadioButton restart lambda (obfuscated name C.a0_2): recomposes
// app.ui.SwitchDefaults.Switch (the RadioButton) with the values it was given.
package C;

import kotlin.jvm.internal.Lambda;

public final class a0_2 extends Lambda<Object> implements i3.e {
    private final boolean selected, enabled;
    private final Q.l_2 modifier;
    private final N1_2 colors;
    private final p.l_2 interactionSource;
    private final int changed;

    public a0_2(boolean selected, Q.l_2 modifier, boolean enabled, N1_2 colors, p.l_2 interactionSource, int changed,
            int arity) {
        super(2);
        this.selected = selected;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        app.ui.SwitchDefaults.Switch(selected, modifier, enabled, colors, interactionSource, runtime.UiComposer.wrap(composer),
                changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
