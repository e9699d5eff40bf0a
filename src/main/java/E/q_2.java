package E;

/** Case 4: the content of the dialog shown when the scale runs past the ruler, a button that closes it. */
public final class q_2 extends j3.i_2 implements i3.e {
    public final int caseId;
    public final c0_2 state;

    public q_2(int caseId, c0_2 state) {
        super(2);
        this.caseId = caseId;
        this.state = state;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        material.Material.button((i3.a_2) () -> {
            state.setValue(false);
            return W2.k_2.a;
        }, null, true, app.border.CardSingletons.buttonContent, composer);
        return W2.k_2.a;
    }
}
