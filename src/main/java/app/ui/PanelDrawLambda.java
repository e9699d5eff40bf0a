/*
 * Draws with the colour fixed at construction: invoke casts its receiver to a Y.d_2 scope and
 * calls Y.d_2.k with that colour, the point built from 0 and 0, and the scope's own d().
 */
package app.ui;

import kotlin.jvm.internal.Lambda;

/** Case 2: the preview panel's background, filled with the panel colour. */
public final class PanelDrawLambda extends Lambda<Object> implements functions.ComposableFunction1 {
    public final int caseId;
    public final long color;
    public final app.border.VerticalAlign align;

    public PanelDrawLambda(int caseId, long color, app.border.VerticalAlign align) {
        super(1);
        this.caseId = caseId;
        this.color = color;
        this.align = align;
    }

    @Override
    public final Object invoke(Object receiver) {
        // A receiver that isn't a Y.d_2 throws ClassCastException here, before anything is drawn.
        Y.d_2 scope = (Y.d_2) receiver;
        Y.d_2.k(scope, color, N1.g_2.f(0.0f, 0.0f), scope.d(), 0.0f, 120);
        return kotlin.Unit.INSTANCE;
    }
}
