package app.border;

/**
 * Continuation state for B.g_2.a. Re-entry passes null as the first argument.
 */
public final class GestureContinuation extends c3.c_2 {

    public Object result;
    public int label;
    public final B.g_2 collector;

    public GestureContinuation(B.g_2 collector, a3.d_2 completion) {
        super(completion);
        this.collector = collector;
    }

    // Stores the result, marks the continuation as resumed and re-enters the suspend function
    @Override
    public final Object t(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.collector.a(null, this);
    }
}
