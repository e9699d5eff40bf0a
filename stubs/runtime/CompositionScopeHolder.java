// Stand-in for the Compose runtime's CompositionScopedCoroutineScopeCanceller (readable name
// runtime.CompositionScopeHolder): see runtime.ScopeCanceller.
package runtime;

public class CompositionScopeHolder extends ScopeCanceller {
    public CompositionScopeHolder(Object coroutineScope) {
        super(coroutineScope);
    }
}
