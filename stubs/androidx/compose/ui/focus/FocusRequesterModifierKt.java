// Stand-in for Compose UI's FocusRequesterModifierKt: focusRequester (see androidx.compose.ui.focus.a_2).
package androidx.compose.ui.focus;

public final class FocusRequesterModifierKt {
    private FocusRequesterModifierKt() {}

    public static uicore.UiModifier focusRequester(Object modifier, focus.FocusHandle requester) {
        return a_2.a(modifier, requester);
    }
}
