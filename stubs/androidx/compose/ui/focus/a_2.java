// Stand-in for Compose UI's FocusRequesterModifierKt (obfuscated name androidx.compose.ui.focus.a_2): a = focusRequester.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {}

    public static Q.l_2 a(Object modifier, focus.FocusHandle requester) {
        return ((Q.l_2) modifier).then(requester.element());
    }
}
