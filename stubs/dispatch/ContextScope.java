// Stand-in for kotlinx.coroutines' ContextScope (readable name dispatch.ContextScope).
package dispatch;

public abstract class ContextScope extends scopes.BoundScope {
    public ContextScope(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
