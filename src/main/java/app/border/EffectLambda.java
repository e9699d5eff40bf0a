/*
 * Requests focus by calling a() on the stored focus requester each time it runs, then returns
 * Unit.
 */
package app.border;

import kotlin.jvm.internal.Lambda;

/**
 * Side effect of the input dialogs (kind 0 text, kind 1 number): the field takes the focus.
 */
public final class EffectLambda extends Lambda<Object> implements i3.a_2 {
    public final U.j_2 focusRequester;
    /**
     * c never reads kind, so both dialogs make the same request.
     */
    public final int kind;

    public EffectLambda(U.j_2 focusRequester, int kind) {
        super(0);
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        focusRequester.a();
        return kotlin.Unit.INSTANCE;
    }
}
