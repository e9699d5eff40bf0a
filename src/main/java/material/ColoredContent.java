/*
 * Draws one Hint node. Its colour is fixed when the lambda is built, and its offset is read from
 * the lift transition each time g runs.
 */
package material;

import kotlin.jvm.internal.Lambda;

/** Case 4: AnimatedHint's content, a marker in the accent colour lifted by the animated amount. */
public final class ColoredContent extends Lambda<Object> implements i3.e {
    public final int caseId;
    /**
     * The colour is kept as a long and passed to the node unchanged.
     */
    public final long color;
    public final anim.TransitionState lift;

    public ColoredContent(int caseId, long color, anim.TransitionState lift) {
        super(2);
        this.caseId = caseId;
        this.color = color;
        this.lift = lift;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        compose.Emit.node(composer, "Hint", null, n -> {
            n.attrs.put("color", color);
            n.attrs.put("offset", lift.state.getValue());
        }, null);
        return kotlin.Unit.INSTANCE;
    }
}
