package app.valuerow;

/** The save dialog: the value with its unit, a name field, and a button that saves under that name. */
public final class ValueRowKt {
    private ValueRowKt() {}

    public static void ValueRow(String value, String unit, String initialName, Object onDismiss, Object onSave, Object composer,
            int changed) {
        runtime.UiComposer c = runtime.UiComposer.wrap(composer);
        c.startReplaceableGroup(-1093251442);
        E.c0_2 name = (E.c0_2) compose.Emit.remember(c, () -> runtime.Effects.mutableStateOf(initialName, runtime.MarkerObject.STRUCTURAL_POLICY));
        c.end(false);
        material.Material.dialog(onDismiss, (kotlin.jvm.functions.Function2<Object, Object, Object>) (dc, ch) -> {
            material.Material.text(value + " " + unit, null, dc);
            material.Material.textField((String) name.getValue(), (i3.c_2) text -> {
                name.setValue(text);
                return W2.k_2.a;
            }, null, true, null, null, null, dc);
            material.Material.button((i3.a_2) () -> ((i3.c_2) onSave).j(name.getValue()), null, true,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, bc, bch) -> {
                        material.Material.text(material.Material.stringResource(android.R.string.ok, bc), null, bc);
                        return W2.k_2.a;
                    }, dc);
            return W2.k_2.a;
        }, c);
    }
}
