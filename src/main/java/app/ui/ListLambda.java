/*
 * A composable wrapper that, when invoked as a two-argument content lambda, composes
 * ComposeUtils.LocalOwnersProvider for the captured back stack entry, state holder and content.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import app.compose.util.ComposeUtils;

/**
 * Kind 8: restarts LocalOwnersProvider.
 */
public final class ListLambda extends Lambda<Object> implements i3.e {
    public final navigation.BackStackEntry entry;
    public final saveable.StateHolder holder;
    public final lambda.ComposableContent content;
    public final int changed;
    public final int kind;

    public ListLambda(navigation.BackStackEntry entry, saveable.StateHolder holder, lambda.ComposableContent content,
            int changed, int kind) {
        super(2);
        this.entry = entry;
        this.holder = holder;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // The flags passed on are built from the captured changed with bit 0 set, not from
        // changedArg; composer must be an E.r_2 or the cast throws.
        ComposeUtils.LocalOwnersProvider(entry, holder, content, (E.r_2) composer, E.t_2.S(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
