/*
 * Draws a pair of RulerOverlay calls, one for Side.Left and one for Side.Right, with the composer
 * passed to g. The tag picks the branch. Each branch reads the BorderUiState held in an E.Z0_2
 * through getValue() at every use rather than keeping it in a local.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import app.border.BorderUiState;
import app.border.Side;
import app.border.VerticalAlign;
import app.ui3.ComposeUtils;

/**
 * One class shared by several tags, where owner, state and content change meaning with the tag.
 * Tag 1 draws the edge screen's scales, tag 2 the calibration screen's; their settings state holds
 * the view model's BorderUiState.
 */
public final class GridContentLambda extends Lambda<Object> implements i3.e {
    /**
     * Only 1 and 2 are handled; any other value makes g throw IllegalStateException when it runs,
     * not when the object is built.
     */
    public final int tag;
    public final Object owner;
    public final Object state;
    public final Object content;

    public GridContentLambda(Object state, Object owner, Object content, int tag) {
        super(2);
        this.tag = tag;
        this.state = state;
        this.owner = owner;
        this.content = content;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.tag) {
            case 1:
                E.r_2 composer2 = (E.r_2) obj;
                // The masked value equals 2 only when bit 1 is set and bits 0 and 3 are clear; if
                // B() is also true, P() runs and neither overlay is drawn.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    Side side = Side.Left;
                    E.Z0_2 popupState = (E.Z0_2) this.owner;
                    // In tag 1, state is the VerticalAlign, owner is the E.Z0_2, and content's h()
                    // goes in as the seventh argument, after the null.
                    ComposeUtils.RulerOverlay((VerticalAlign) this.state, side, 0L, 0L, 0.0f, null, ((E.g0_2) this.content).h(), ((BorderUiState) popupState.getValue()).getScalaFactor(), ((BorderUiState) popupState.getValue()).getUnitConverter(), false, false, composer2, 48, 0, 1596);
                    ComposeUtils.RulerOverlay((VerticalAlign) this.state, Side.Right, 0L, 0L, 0.0f, null, ((E.g0_2) this.content).h(), ((BorderUiState) popupState.getValue()).getScalaFactor(), ((BorderUiState) popupState.getValue()).getUnitConverter(), false, false, composer2, 48, 0, 1596);
                    break;
                }
                break;
            case 2:
                E.r_2 composer3 = (E.r_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    // Tag 2 moves the E.Z0_2 into state and takes the direction from
                    // getScalaDirection. Owner's h() becomes the fifth argument, content's h()
                    // replaces the scale factor as the eighth, and the final mask is 1644 instead
                    // of 1596.
                    E.Z0_2 popupState2 = (E.Z0_2) this.state;
                    ComposeUtils.RulerOverlay(((BorderUiState) popupState2.getValue()).getScalaDirection(), Side.Left, 0L, 0L, ((E.g0_2) this.owner).h(), null, 0.0f, ((E.g0_2) this.content).h(), ((BorderUiState) popupState2.getValue()).getUnitConverter(), false, false, composer3, 48, 0, 1644);
                    ComposeUtils.RulerOverlay(((BorderUiState) popupState2.getValue()).getScalaDirection(), Side.Right, 0L, 0L, ((E.g0_2) this.owner).h(), null, 0.0f, ((E.g0_2) this.content).h(), ((BorderUiState) popupState2.getValue()).getUnitConverter(), false, false, composer3, 48, 0, 1644);
                    break;
                }
                break;
            default:
                throw new IllegalStateException();
        }
        return unit;
    }
}
