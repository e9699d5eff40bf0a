package O2;

/**
 * Button labels of the disclaimer screen (ComposableSingletons). Only the accept button's (f) is
 * known; c, d and e have no text in the code that is left and carry a plain word.
 */
public final class t_2 extends j3.i_2 implements i3.f_2 {
    public static final M.a_2 c = new M.a_2(-1154346911, new t_2("Back"), false);
    public static final M.a_2 d = new M.a_2(-1154346912, new t_2("Later"), false);
    public static final M.a_2 e = new M.a_2(-1154346913, new t_2("Close"), false);
    public static final M.a_2 f = new M.a_2(-1154346914, new t_2(android.R.string.ok), false);
    public final int textId;
    public final String label;

    public t_2(int textId) {
        super(3);
        this.textId = textId;
        this.label = null;
    }

    public t_2(String label) {
        super(3);
        this.textId = 0;
        this.label = label;
    }

    @Override
    public final Object e(Object rowScope, Object composer, Object changed) {
        if (textId != 0 || label != null) {
            C.m3_2.b(label != null ? label : B2.g_2.i0(textId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
        return W2.k_2.a;
    }
}
