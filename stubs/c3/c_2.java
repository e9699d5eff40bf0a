// Stand-in for Kotlin's ContinuationImpl (obfuscated name c3.c_2): t is invokeSuspend.
package c3;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements a3.d_2 {
    public c_2(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object t(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return t(result);
    }
}
