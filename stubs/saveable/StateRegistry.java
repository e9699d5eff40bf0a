// Stand-in for Compose's SaveableStateRegistry (readable name saveable.StateRegistry): values saved
// under keys, each handed back once.
package saveable;

public class StateRegistry {
    public final java.util.Map<String, Object> restored = new java.util.HashMap<>();

    public Object consumeRestored(Object key) {
        return restored.remove(key);
    }
}
