// Decompiled library internals moved out of ScreenHost.java: nothing in the app calls them; kept out of the build.
package app.border;

/**
 * Only the default branch exists, so every caseId ends in the view model's a call, which receives
 * changedBits, the content, the composer cast from a and the adjusted flags.
 */
final class ScreenHostLibrary {
    /**
     * super(2) gives the lambda the two arguments that g receives, and this constructor always
     * sets caseId to 1.
     */
    public ScreenHost(s.i_2 viewModel, int changedBits, Object content, int flags) {
        super(2);
        this.caseId = 1;
        this.viewModel = viewModel;
        this.changedBits = changedBits;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object g(Object a, Object b) {
        int caseId = this.caseId;
        E.r_2 composer = (E.r_2) a;
        ((Number) b).intValue();

        // Bit 0 is set on flags, so 6 becomes 7. changedBits is passed on unchanged.
        int i = E.t_2.S(flags | 1);
        int changed = changedBits;
        switch (caseId) {
            default: {
                ((s.i_2) this.viewModel).a(changed, this.content, composer, i);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
