// Decompiled library internals moved out of CardWrapper.java: nothing in the app calls them; kept out of the build.
package app.border;

final class CardWrapperLibrary {
    /**
     * This constructor always sets kind to 1, but g's switch has only a default branch, so every
     * kind runs the same body.
     */
    public CardWrapper(m.e0_2 content, i3.c_2 first, Q.l_2 second, l.C_2 third, l.D_2 fourth, i3.e fifth, M.a_2 sixth, int changed) {
        super(2);
        this.kind = 1;
        this.content = content;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        switch (this.kind) {
            default: {
                E.r_2 $composer = (E.r_2) composerObj;
                ((Number) changedObj).intValue();
                // The incoming flag is ignored, and the stored flags with bit 0 set go through S.
                int $changed = E.t_2.S(this.changed | 1);
                i3.e childContent = (i3.e) this.fifth;
                // If sixth is not an M.a_2, this cast fails with ClassCastException.
                M.a_2 lambdaContent = (M.a_2) (i3.f_2) this.sixth;
                // All five stored arguments, the child content and the cast slot content are
                // forwarded in this order with the recomputed flags. This lambda's own return
                // value is always Unit.
                androidx.compose.animation.a_2.a((m.e0_2) this.content, (i3.c_2) this.first, (Q.l_2) this.second, (l.C_2) this.third, (l.D_2) this.fourth, childContent, lambdaContent, $composer, $changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
