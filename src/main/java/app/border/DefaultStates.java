/*
 * Holds twenty-one shared singletons of one lambda class, each fixed to a variant number from 0 to
 * 20. Through c, variants 0–18 produce initial values: seven built from Boolean.FALSE, seven that
 * are kotlin.Unit, two from E.t_2.H(0.0f), two from Boolean.TRUE and one from a string literal.
 * The two arity-3 variants instead forward e to one of two ComposableParts lambdas, and only
 * variant 19 picks the cancel label.
 */
package app.border;

import kotlin.jvm.internal.Lambda;

/**
 * Shared initial-value factories, told apart only by variant. Every constant passes 0 to super,
 * except fabState and fabStateAlt, the cancel and confirm labels of the rename card's buttons
 * (row scope, composer, changed).
 */
public final class DefaultStates extends Lambda<Object> implements i3.a_2, i3.f_2 {
    public static final DefaultStates hiddenFlag0 = new DefaultStates(0, 0);
    public static final DefaultStates hiddenFlag1 = new DefaultStates(0, 1);
    public static final DefaultStates hiddenFlag2 = new DefaultStates(0, 2);
    public static final DefaultStates hiddenFlag3 = new DefaultStates(0, 3);
    public static final DefaultStates hiddenFlag4 = new DefaultStates(0, 4);
    public static final DefaultStates hiddenFlag5 = new DefaultStates(0, 5);
    public static final DefaultStates hiddenFlag6 = new DefaultStates(0, 6);
    public static final DefaultStates noopAction7 = new DefaultStates(0, 7);
    public static final DefaultStates noopAction8 = new DefaultStates(0, 8);
    public static final DefaultStates noopAction9 = new DefaultStates(0, 9);
    public static final DefaultStates noopAction10 = new DefaultStates(0, 10);
    public static final DefaultStates noopAction11 = new DefaultStates(0, 11);
    public static final DefaultStates noopAction12 = new DefaultStates(0, 12);
    public static final DefaultStates noopAction13 = new DefaultStates(0, 13);
    public static final DefaultStates zeroDp14 = new DefaultStates(0, 14);
    public static final DefaultStates visibleFlag15 = new DefaultStates(0, 15);
    public static final DefaultStates zeroDp16 = new DefaultStates(0, 16);
    public static final DefaultStates visibleFlag17 = new DefaultStates(0, 17);
    public static final DefaultStates defaultText18 = new DefaultStates(0, 18);
    public static final DefaultStates fabState = new DefaultStates(3, 19);
    public static final DefaultStates fabStateAlt = new DefaultStates(3, 20);
    /**
     * Chooses both the branch taken in c and the lambda picked in e; the constants above use only
     * the values 0 to 20.
     */
    public final int variant;

    /**
     * i goes to Lambda as its arity: 0 for the value factories used through c, 3 for the two label
     * forwarders called through e with three arguments.
     */
    public DefaultStates(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object c() {
        // Variants 19 and 20 also fall into default, so calling c on fabState or fabStateAlt gives
        // the same string-based value as defaultText18, as would any variant above 20.
        int i = this.variant;
        switch (i) {
            case 0:
                // Variants 0 to 6 are identical: each call evaluates E.t_2.J again with
                // Boolean.FALSE and E.Y_2.q, so the seven constants behave the same in c.
                return E.t_2.J(Boolean.FALSE, E.Y_2.q);
            case 1:
                return E.t_2.J(Boolean.FALSE, E.Y_2.q);
            case 2:
                return E.t_2.J(Boolean.FALSE, E.Y_2.q);
            case 3:
                return E.t_2.J(Boolean.FALSE, E.Y_2.q);
            case 4:
                return E.t_2.J(Boolean.FALSE, E.Y_2.q);
            case 5:
                return E.t_2.J(Boolean.FALSE, E.Y_2.q);
            case 6:
                return E.t_2.J(Boolean.FALSE, E.Y_2.q);
            case 7:
                // Variants 7 to 13 return kotlin.Unit and do nothing else.
                return kotlin.Unit.INSTANCE;
            case 8:
                return kotlin.Unit.INSTANCE;
            case 9:
                return kotlin.Unit.INSTANCE;
            case 10:
                return kotlin.Unit.INSTANCE;
            case 11:
                return kotlin.Unit.INSTANCE;
            case 12:
                return kotlin.Unit.INSTANCE;
            case 13:
                return kotlin.Unit.INSTANCE;
            case 14:
                // Variants 14 and 16 share this branch, as 15 and 17 share the Boolean.TRUE branch
                // below.
                return E.t_2.H(0.0f);
            case 15:
                return E.t_2.J(Boolean.TRUE, E.Y_2.q);
            case 16:
                return E.t_2.H(0.0f);
            case 17:
                return E.t_2.J(Boolean.TRUE, E.Y_2.q);
            default:
                return E.t_2.J("", E.Y_2.q);
        }
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        // Only variant 19 selects cancelLabelLambda; 20, and also 0–18 if e were called on them,
        // select confirmLabelLambda. All three arguments pass through unchanged and that lambda's
        // result is returned.
        return (this.variant == 19 ? ComposableParts.cancelLabelLambda : ComposableParts.confirmLabelLambda)
                .e(scope, composer, changed);
    }
}
