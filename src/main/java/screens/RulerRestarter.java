/*
 * Calls RulerOverlay again with the eleven arguments it stored, the composer of the call and three
 * flag words. The first flag word gets its lowest bit set. The second goes through E.t_2.S as
 * stored, and defaults is passed untouched, so the three must not be swapped.
 */
package screens;

import kotlin.jvm.internal.Lambda;
import app.border.Side;
import app.border.VerticalAlign;
import app.ui3.ComposeUtils;
import kotlin.jvm.functions.Function0;

/** Restarts RulerOverlay with the arguments it was called with. */
public final class RulerRestarter extends Lambda<Object> implements i3.e {
    public final VerticalAlign edge;
    public final Side side;
    /**
     * lineColor and offset are longs copied through unchanged.
     */
    public final long lineColor;
    public final long offset;
    public final float distanceScale;
    public final Function0 onDistanceTooBig;
    public final float margin;
    public final float length;
    public final app.overlay.DimensionUnit style;
    public final boolean followRotation;
    public final boolean forceVertical;
    /**
     * First flag word; 0 becomes 1 and 6 becomes 7 before E.t_2.S gets it.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public RulerRestarter(VerticalAlign edge, Side side, long lineColor, long offset, float distanceScale, Function0 onDistanceTooBig,
            float margin, float length, app.overlay.DimensionUnit style, boolean followRotation, boolean forceVertical, int changed,
            int changed1, int defaults) {
        super(2);
        this.edge = edge;
        this.side = side;
        this.lineColor = lineColor;
        this.offset = offset;
        this.distanceScale = distanceScale;
        this.onDistanceTooBig = onDistanceTooBig;
        this.margin = margin;
        this.length = length;
        this.style = style;
        this.followRotation = followRotation;
        this.forceVertical = forceVertical;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        // Arguments follow the field order. distanceScale, margin and length are all floats, so
        // mixing them up still compiles.
        ComposeUtils.RulerOverlay(edge, side, lineColor, offset, distanceScale, onDistanceTooBig, margin, length, style,
                followRotation, forceVertical, runtime.UiComposer.wrap(composer), E.t_2.S(changed | 1), E.t_2.S(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
