// Stand-in for kotlinx.coroutines' ContextScope (obfuscated name y3.d_2): the one class of every
// coroutine scope (rememberCoroutineScope, viewModelScope, CoroutineScope(context)), a scope over a
// context.
package y3;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements kotlinx.coroutines.CoroutineScope {
    public final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
