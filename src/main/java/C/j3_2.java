package C;

import app.border.NavigateLambda;

/** Case 4: the dialog content that closes the dialog and opens the edge calibration. */
public final class j3_2 extends j3.i_2 implements i3.e {
    public final int changed;
    public final int caseId;
    public final E.c0_2 state;
    public final NavigateLambda navigate;

    public j3_2(int changed, int caseId, E.c0_2 state, NavigateLambda navigate) {
        super(2);
        this.changed = changed;
        this.caseId = caseId;
        this.state = state;
        this.navigate = navigate;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        material.Material.button((i3.a_2) () -> {
            state.setValue(false);
            return navigate.invoke();
        }, null, true, app.border.CardSingletons.buttonContent, composer);
        return W2.k_2.a;
    }
}
