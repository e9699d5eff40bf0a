// Decompiled library internals moved out of ScreenContentLambda.java: nothing in the app calls them; kept out of the build.
package app.ui;

/**
 * Keeps the arguments of one of three composable calls so that g can repeat that call with the
 * same arguments. The tag picks o0_2.a, o0_2.j or o0_2.m.
 */
final class ScreenContentLambdaLibrary {

    /**
     * This is the constructor for tags 0 to 2. Here too, flags stores the changed argument and
     * changed stores flags.
     */
    public ScreenContentLambda(i3.a_2 state, Q.l_2 modifier, boolean enabled, W.G_2 shape, F_2 valueState, K_2 rangeState, n.r_2 labelState, q.H_2 toggleState, p.l_2 contentScope, i3.f_2 thirdState, int flags, int changed, int tag) {
        super(2);
        this.tag = tag;
        this.state = state;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.valueState = valueState;
        this.rangeState = rangeState;
        this.labelState = labelState;
        this.toggleState = toggleState;
        this.contentScope = contentScope;
        // The last lambda argument is stored under the name itemStates and comes back as the
        // content argument in every case of g.
        this.itemStates = thirdState;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        // Each case casts the stored fields back to the parameter types, in constructor order. A
        // field stored with another type fails with ClassCastException only when its case runs.
        switch (tag) {
            case 0: {
                E.r_2 composer = (E.r_2) p1;
                ((Number) p2).intValue();
                // For the repeat call, this.flags gets bit 0x1 set and goes through E.t_2.S, while
                // this.changed passes unchanged. The incoming int is ignored.
                int updatedFlags = E.t_2.S(this.flags | 1);
                // In case 0, contentScope and itemStates are used as plain p.l_2 and i3.f_2
                // values. Cases 1 and 2 also need itemStates to be an M.a_2.
                p.l_2 interactionSource = (p.l_2) this.contentScope;
                i3.f_2 content = (i3.f_2) this.itemStates;
                o0_2.a(this.state, (Q.l_2) this.modifier, this.enabled, (W.G_2) this.shape, (F_2) this.valueState, (K_2) this.rangeState, (n.r_2) this.labelState, (q.H_2) this.toggleState, interactionSource, content, composer, updatedFlags, this.changed);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                E.r_2 composer = (E.r_2) p1;
                ((Number) p2).intValue();
                // This follows case 0, but the target is o0_2.j. The local changed only copies the
                // field, so the stored value is passed as it is.
                int updatedFlags = E.t_2.S(this.flags | 1);
                int changed = this.changed;
                // If itemStates was built as a plain i3.f_2 that is not an M.a_2, this cast throws
                // before o0_2.j is reached.
                M.a_2 content = (M.a_2) (i3.f_2) this.itemStates;
                o0_2.j(this.state, (Q.l_2) this.modifier, this.enabled, (W.G_2) this.shape, (F_2) this.valueState, (K_2) this.rangeState, (n.r_2) this.labelState, (q.H_2) this.toggleState, (p.l_2) this.contentScope, content, composer, updatedFlags, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                E.r_2 composer = (E.r_2) p1;
                ((Number) p2).intValue();
                // This follows the same pattern a third time, with o0_2.m as the target and the
                // same casts as case 1.
                int updatedFlags = E.t_2.S(this.flags | 1);
                int changed = this.changed;
                M.a_2 content = (M.a_2) (i3.f_2) this.itemStates;
                o0_2.m(this.state, (Q.l_2) this.modifier, this.enabled, (W.G_2) this.shape, (F_2) this.valueState, (K_2) this.rangeState, (n.r_2) this.labelState, (q.H_2) this.toggleState, (p.l_2) this.contentScope, content, composer, updatedFlags, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
