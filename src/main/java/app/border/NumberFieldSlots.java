/*
 * Three fixed-key slots for the number field, each built once: a label that composes a string
 * resource as text, and two button labels, "Cancel" and "OK".
 */
package app.border;

public abstract class NumberFieldSlots {
    public static final M.a_2 labelContent = new M.a_2(-1853290178, (i3.e) (composer, changed) -> {
        C.m3_2.b(B2.g_2.i0(2131492892, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);
    public static final M.a_2 clearButtonContent = new M.a_2(-1424390101, new ButtonLabel("Cancel"), false);
    public static final M.a_2 applyButtonContent = new M.a_2(1566519540, new ButtonLabel("OK"), false);
}
