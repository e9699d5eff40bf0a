/*
 * Draws a horizontal slider track through the vertical center of a DrawArea. It draws a full-width
 * line in trackColor, then an active segment in indicatorColor from the start edge to the state's
 * coerced fraction. Last, it draws one dot per tick fraction, colored by whether the tick lies
 * within the active range. In right-to-left layouts the start and end points swap.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import app.compose.util.ComposeUtils;
import kotlin.Unit;
import app.drawing.DrawArea;
import functions.ComposableFunction1;
import app.geometry.OffsetMath;
import app.geometry.SizeMath;
import app.packing.OffsetPacking;
import app.unit.LayoutDirection;

public final class IndicatorDrawLambda extends Lambda<Object> implements ComposableFunction1 {
    public final SliderState progressState;
    public final long trackColor;
    public final long indicatorColor;
    public final long inactiveDotColor;
    public final long activeDotColor;

    public IndicatorDrawLambda(SliderState progressState, long trackColor, long indicatorColor, long inactiveDotColor, long activeDotColor) {
        super(1);
        this.progressState = progressState;
        this.trackColor = trackColor;
        this.indicatorColor = indicatorColor;
        this.inactiveDotColor = inactiveDotColor;
        this.activeDotColor = activeDotColor;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawArea drawArea = (DrawArea) obj;
        float[] tickFractions = this.progressState.tickFractions;
        float fraction = this.progressState.coercedFraction();
        boolean isRtl = drawArea.getLayoutDirection() == LayoutDirection.Rtl;
        long leftPoint = OffsetPacking.of(0.0f, OffsetMath.y(drawArea.getCenter()));
        long endPoint = OffsetPacking.of(SizeMath.width(drawArea.getSize()), OffsetMath.y(drawArea.getCenter()));
        // In RTL the start becomes the right edge, so the active part grows leftward: width 200
        // and fraction 0.25 give activeEnd x = (0 - 200) * 0.25 + 200 = 150.
        long startPoint = isRtl ? endPoint : leftPoint;
        if (isRtl) {
            endPoint = leftPoint;
        }
        float tickSize = drawArea.toPx(SliderDimens.TICK_SIZE);
        float trackHeight = drawArea.toPx(SliderDimens.TRACK_HEIGHT);
        DrawArea.drawLine(drawArea, this.trackColor, startPoint, endPoint, trackHeight, 1, 480);
        long activeEnd = OffsetPacking.of((OffsetMath.x(endPoint) - OffsetMath.x(startPoint)) * fraction + OffsetMath.x(startPoint), OffsetMath.y(drawArea.getCenter()));
        // Multiplying by 0.0f makes activeStart equal to the start point.
        long activeStart = OffsetPacking.of((OffsetMath.x(endPoint) - OffsetMath.x(startPoint)) * 0.0f + OffsetMath.x(startPoint), OffsetMath.y(drawArea.getCenter()));
        DrawArea.drawLine(drawArea, this.indicatorColor, activeStart, activeEnd, trackHeight, 1, 480);
        for (float tick : tickFractions) {
            // A tick counts as active when 0 <= tick <= fraction; a negative tick, or one beyond
            // the fraction, uses inactiveDotColor.
            long dotColor = !(tick > fraction) && !(tick < 0.0f) ? this.activeDotColor : this.inactiveDotColor;
            float dotX = ComposeUtils.lerp(OffsetMath.x(startPoint), OffsetMath.x(endPoint), tick);
            // The dot x is interpolated along the track by the tick fraction, and the interpolated
            // y is replaced by the center y. The radius is half the tick size.
            DrawArea.drawCircle(drawArea, dotColor, tickSize / 2f, OffsetPacking.of(OffsetMath.x(OffsetPacking.of(dotX, ComposeUtils.lerp(OffsetMath.y(startPoint), OffsetMath.y(endPoint), tick))), OffsetMath.y(drawArea.getCenter())), null, 120);
        }
        return Unit.INSTANCE;
    }
}
