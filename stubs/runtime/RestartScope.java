// Stand-in for the Compose runtime's restart scope (ScopeUpdateScope / RecomposeScopeImpl, readable
// name): the files set its block as a field; the real scope calls it back through restart().
package runtime;

public class RestartScope {
    /** The restart block (a composable (composer, changed) lambda), under the names the files use. */
    public Object block;
    public Object updateBlock;

    /** Called by the real runtime on recomposition, with its raw composer. */
    public void restart(Object composer, Object changed) {
        Object b = current();
        if (b != null) compose.Fn.call(b, UiComposer.wrap(composer), changed);
    }

    protected Object current() {
        return block != null ? block : updateBlock;
    }
}
