// Stand-in for kotlinx.coroutines' ContextScope (readable name scopes.ScopeImpl), a scope over a
// context. Its names are chained down to y3.d_2, the class every scope is made of.
package scopes;

import kotlin.coroutines.CoroutineContext;

public abstract class ScopeImpl implements t3.x_2 {
    public final CoroutineContext context;

    public ScopeImpl(CoroutineContext context) {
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
