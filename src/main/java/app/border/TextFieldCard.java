package app.border;

/**
 * Card content of the text input dialog: title, text field, then dismiss and apply buttons.
 */
public final class TextFieldCard extends j3.i_2 implements i3.f_2 {
    public final int changed;
    public final E.c0_2 textState;
    public final U.j_2 focusRequester;
    public final i3.a_2 onDismiss;
    public final i3.c_2 onConfirm;
    public final String title;
    public final String label;

    public TextFieldCard(int changed, E.c0_2 textState, U.j_2 focusRequester, i3.a_2 onDismiss, i3.c_2 onConfirm,
            String title, String label) {
        super(3);
        this.changed = changed;
        this.textState = textState;
        this.focusRequester = focusRequester;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.title = title;
        this.label = label;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        E.r_2 composer = (E.r_2) composerArg;
        Q.i_2 base = Q.i_2.b;
        C.m3_2.b(title, androidx.compose.foundation.layout.a_2.e(base, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 48, 0, 131068);
        material.Material.textField((String) textState.getValue(), (i3.c_2) text -> {
                    textState.setValue(text);
                    return W2.k_2.a;
                },
                androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.a_2.e(base, 16), focusRequester), true,
                M.f_2.b(composer, 1312546123, new LabelTextLambda(0, 2, label)), null, null, composer);
        C.o0_2.m(onDismiss, null, false, null, null, null, null, null, null, NumberFieldSlots.clearButtonContent, composer,
                805306368, 510);
        C.o0_2.m(new C.y1_2((i3.a_2) () -> onConfirm.j(textState.getValue()), 8), null, false, null, null, null, null,
                null, null, NumberFieldSlots.applyButtonContent, composer, 805306368, 510);
        return W2.k_2.a;
    }
}
