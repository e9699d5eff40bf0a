// Stand-in for Compose's LocalSaveableStateRegistry (readable name saveable.SaveableLocals):
// REGISTRY holds a saveable.StateRegistry where one is provided (none by default).
package saveable;

public final class SaveableLocals {
    public static final E.a1 REGISTRY = E.a1.staticOf(() -> null);
}
