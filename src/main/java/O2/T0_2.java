package O2;

/**
 * The options' action: whatever is chosen (an option index or an entry key), it runs action.
 */
public final class T0_2 extends j3.i_2 implements i3.c_2 {
    public final i3.a_2 action;

    public T0_2(i3.a_2 action) {
        super(1);
        this.action = action;
    }

    @Override
    public final Object j(Object choice) {
        action.c();
        return W2.k_2.a;
    }
}
