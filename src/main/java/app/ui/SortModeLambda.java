/*
 * Has a body that only passes its result to N1.g_2.P and returns Unit. g makes a fresh instance
 * through r with the given completion and calls t on it directly, so the input scope is never
 * read.
 */
package app.ui;

public final class SortModeLambda extends c3.i_2 implements i3.e {
    public SortModeLambda(int arity, a3.d_2 completion) {
        super(arity, completion);
    }

    @Override
    public final a3.d_2 r(a3.d_2 completion, Object value) {
        return new SortModeLambda(2, completion);
    }

    @Override
    public final Object g(Object value, Object completion) {
        f0.F_2 inputScope = (f0.F_2) value;
        SortModeLambda lambda = (SortModeLambda) r((a3.d_2) completion, inputScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        lambda.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object result) {
        N1.g_2.P(result);
        return kotlin.Unit.INSTANCE;
    }
}
