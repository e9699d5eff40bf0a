/*
 * Draws an icon button whose action is a ClearTextAction built from this lambda's kind, text state
 * and focus requester, and whose content is an icon with the description Clear; g passes its
 * composer straight to iconButton and returns Unit, and super(2) matches the two arguments g
 * takes.
 */
package app.border;

import kotlin.jvm.internal.Lambda;

/**
 * Trailing icon of the number field (kind 1): an icon button that clears the text and keeps the
 * focus in the field.
 */
public final class TrailingIconLambda extends Lambda<Object> implements i3.e {
    public final int kind;
    public final E.c0_2 textState;
    public final U.j_2 focusRequester;

    public TrailingIconLambda(int kind, E.c0_2 textState, U.j_2 focusRequester) {
        super(2);
        this.kind = kind;
        this.textState = textState;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        material.Material.iconButton(new ClearTextAction(kind, textState, focusRequester), null, true,
                (i3.e) (c, ch) -> {
                    material.Material.icon(null, "Clear", null, c);
                    return kotlin.Unit.INSTANCE;
                }, composer);
        return kotlin.Unit.INSTANCE;
    }
}
