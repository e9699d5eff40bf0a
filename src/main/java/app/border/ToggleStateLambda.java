/*
 * Callback that writes the negation of the source's endlessModeActive into target, but only while
 * howToEndlessDisabled is false; otherwise target is left unchanged. Both case ids run identical
 * code.
 */
package app.border;

import kotlin.jvm.internal.Lambda;

public final class ToggleStateLambda extends Lambda<Object> implements i3.a_2 {
    public final E.Z0_2 source;
    public final E.c0_2 target;
    public final int caseId;

    /**
     * source arrives as E.c0_2 and is stored as E.Z0_2, so c0_2 must be assignable to Z0_2.
     */
    public ToggleStateLambda(E.c0_2 source, E.c0_2 target, int caseId) {
        super(0);
        this.caseId = caseId;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object c() {
        switch (caseId) {
            case 0: {
                E.Z0_2 src = this.source;
                if (!((BorderUiState)src.getValue()).getHowToEndlessDisabled()) {
                    // Each read casts getValue to BorderUiState again; for example,
                    // endlessModeActive true writes false into target.
                    Boolean next = !((BorderUiState)src.getValue()).getEndlessModeActive();
                    target.setValue(next);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                E.Z0_2 src = this.source;
                if (!((BorderUiState)src.getValue()).getHowToEndlessDisabled()) {
                    Boolean next = !((BorderUiState)src.getValue()).getEndlessModeActive();
                    target.setValue(next);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
