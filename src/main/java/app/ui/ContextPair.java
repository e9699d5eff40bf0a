/*
 * Pairs a store with a scope, both final and set once.
 */
package app.ui;

public final class ContextPair {
    public final t3.X_2 scope;
    public final n.f0_2 store;

    public ContextPair(n.f0_2 store, t3.X_2 scope) {
        this.store = store;
        this.scope = scope;
    }
}
