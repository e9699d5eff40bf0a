/*
 * Two-argument composable body. For kind 0 it casts target back to ScaleConfig and hands it, with
 * the captured color and adjusted flags, to ComposeUtils.RulerLabels. The only constructor fixes
 * kind at 0 and stores a ScaleConfig in target; any other kind returns Unit without composing
 * anything.
 */
package app.border;

import kotlin.jvm.internal.Lambda;
import app.ui3.ComposeUtils;
import app.scale.ScaleConfig;

/**
 * kind 0, from the config constructor, renders the big-distance hint.
 */
public final class ComposeWrapper extends Lambda<Object> implements i3.e {

    public final int kind;
    public final long color;
    public final Object target;
    public final int flags;

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                E.r_2 composer = (E.r_2) composerArg;
                int changed = E.t_2.S(this.flags | 1);
                ComposeUtils.RulerLabels((ScaleConfig) this.target, this.color, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            default:
                return kotlin.Unit.INSTANCE;
        }
    }

    public ComposeWrapper(ScaleConfig config, long color, int flags) {
        super(2);
        this.kind = 0;
        this.target = config;
        this.color = color;
        this.flags = flags;
    }
}
