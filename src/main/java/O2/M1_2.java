package O2;

/**
 * Reports option index to actions: the calibration mode of that id opens.
 */
public final class M1_2 extends j3.i_2 implements i3.a_2 {
    public final int index;
    public final app.border.NavOptionsLambda actions;

    public M1_2(int index, app.border.NavOptionsLambda actions) {
        super(0);
        this.index = index;
        this.actions = actions;
    }

    @Override
    public final Object c() {
        actions.j(index);
        return W2.k_2.a;
    }
}
