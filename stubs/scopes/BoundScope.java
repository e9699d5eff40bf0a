// Stand-in for kotlinx.coroutines' ContextScope (readable name scopes.BoundScope).
package scopes;

public abstract class BoundScope extends scopes.ContextScope {
    public BoundScope(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
