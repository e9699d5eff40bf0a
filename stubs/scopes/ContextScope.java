// Stand-in for kotlinx.coroutines' ContextScope (readable name scopes.ContextScope).
package scopes;

public abstract class ContextScope extends scopes.ScopeImpl {
    public ContextScope(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
