/*
 * Composes one line of text: the string resource read through B2.g_2.i0 is handed to C.m3_2.b,
 * with null, zero or false for every other argument, and Unit is returned.
 */
package app.border;

import kotlin.jvm.internal.Lambda;

/**
 * Kind 1: the title of the edge calibration bar.
 */
public final class AlignmentContent extends Lambda<Object> implements i3.e {
    public final VerticalAlign screen;
    public final int changed;
    public final int kind;

    public AlignmentContent(VerticalAlign screen, int changed, int kind) {
        super(2);
        this.screen = screen;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        C.m3_2.b(B2.g_2.i0(2131492908, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
