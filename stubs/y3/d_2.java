// Stand-in for kotlinx.coroutines' ContextScope (obfuscated name y3.d_2): the one class of every
// coroutine scope (rememberCoroutineScope, viewModelScope, CoroutineScope(context)) under all its names.
package y3;

public final class d_2 extends dispatch.ContextScope {
    public d_2(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
