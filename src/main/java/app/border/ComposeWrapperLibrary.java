// Decompiled library internals moved out of ComposeWrapper.java: nothing in the app calls them; kept out of the build.
package app.border;

final class ComposeWrapperLibrary {
    /**
     * target must be a Q.l_2 because the default branch casts it.
     */
    public ComposeWrapper(long color, Q.l_2 target, int flags) {
        super(2);
        // kind is set to 1, but g's switch has only a default branch, so every kind runs the same
        // code.
        this.kind = 1;
        this.color = color;
        this.target = target;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.kind) {
            default: {
                E.r_2 composer = (E.r_2) composerArg;
                ((Number) changedArg).intValue();
                // flags | 1 sets the lowest bit before E.t_2.S derives the changed value passed
                // on, so flags 4 becomes 5.
                int changed = E.t_2.S(this.flags | 1);
                w.c_2.a(this.color, (Q.l_2) this.target, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
