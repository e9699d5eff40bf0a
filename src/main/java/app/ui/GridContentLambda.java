package app.ui;

import app.border.BorderUiState;
import app.border.Side;
import app.border.VerticalAlign;
import app.ui3.ComposeUtils;

/**
 * One class shared by several tags, where owner, state and content change meaning with the tag.
 * Tag 1 draws the edge screen's scales, tag 2 the calibration screen's; their settings state holds
 * the view model's BorderUiState.
 */
public final class GridContentLambda extends j3.i_2 implements i3.e {
    public final int tag;
    public final Object owner;
    public final Object state;
    public final Object content;

    /**
     * Parameter order is state before owner, unlike the field order.
     */
    public GridContentLambda(Object state, Object owner, Object content, int tag) {
        super(2);
        this.tag = tag;
        this.state = state;
        this.owner = owner;
        this.content = content;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        W2.k_2 unit = W2.k_2.a;
        switch (this.tag) {
            case 1:
                E.r_2 composer2 = (E.r_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    Side side = Side.Left;
                    E.Z0_2 popupState = (E.Z0_2) this.owner;
                    // Drawn twice, Left then Right, with identical arguments apart from side;
                    // popupState is read again for every value. The unit's length at the stored
                    // factor, in pixels; the style is RulerOverlay's default (bit 0x100).
                    ComposeUtils.RulerOverlay((VerticalAlign) this.state, side, 0L, 0L, 0.0f, null, ((E.g0_2) this.content).h(), unitLength((BorderUiState) popupState.getValue(), ((BorderUiState) popupState.getValue()).getScalaFactor()), null, false, false, composer2, 48, 0, 1852);
                    ComposeUtils.RulerOverlay((VerticalAlign) this.state, Side.Right, 0L, 0L, 0.0f, null, ((E.g0_2) this.content).h(), unitLength((BorderUiState) popupState.getValue(), ((BorderUiState) popupState.getValue()).getScalaFactor()), null, false, false, composer2, 48, 0, 1852);
                    break;
                }
                break;
            case 2:
                E.r_2 composer3 = (E.r_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    E.Z0_2 popupState2 = (E.Z0_2) this.state;
                    ComposeUtils.RulerOverlay(align((BorderUiState) popupState2.getValue()), Side.Left, 0L, 0L, ((E.g0_2) this.owner).h(), null, 0.0f, unitLength((BorderUiState) popupState2.getValue(), ((E.g0_2) this.content).h()), null, false, false, composer3, 48, 0, 1900);
                    ComposeUtils.RulerOverlay(align((BorderUiState) popupState2.getValue()), Side.Right, 0L, 0L, ((E.g0_2) this.owner).h(), null, 0.0f, unitLength((BorderUiState) popupState2.getValue(), ((E.g0_2) this.content).h()), null, false, false, composer3, 48, 0, 1900);
                    break;
                }
                break;
            default:
                throw new IllegalStateException();
        }
        return unit;
    }

    /** RulerOverlay's length: one unit of the settings at this factor, in pixels. */
    private static float unitLength(BorderUiState settings, float factor) {
        return settings.getUnitConverter().toPixels(factor);
    }

    private static VerticalAlign align(BorderUiState settings) {
        return VerticalAlign.values()[settings.getScalaDirection().ordinal()];
    }
}
