/*
 * Canvas callback that draws a ruler: one axis line covering the measured range, and one tick per
 * spacing step along the axis, coloured by whether it falls inside that range. Geometry comes from
 * ScaleConfig. The range extent is V.c_2.e of size, and where the range starts depends on the
 * alignment. onTick is invoked when the whole axis plus one spacing still fits inside that extent.
 */
package app.border;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.scale.ScaleConfig;
import app.scale.ScaleLambda;

public final class AxisTickDrawer extends Lambda<Object> implements i3.c_2 {

    public final ScaleConfig config;
    public final long size;
    public final i3.a_2 onTick;
    public final long axisColor;
    public final long tickColor;
    public final long highlightColor;

    public AxisTickDrawer(ScaleConfig config, long size, i3.a_2 onTick, long axisColor, long tickColor, long highlightColor) {
        super(1);
        this.config = config;
        this.size = size;
        this.onTick = onTick;
        this.axisColor = axisColor;
        this.tickColor = tickColor;
        this.highlightColor = highlightColor;
    }

    @Override
    public final Object j(Object receiver) {
        Y.d_2 scope = (Y.d_2) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        float baseline = this.config.placement.crossPosition(scope.d());
        float initialStart = V.c_2.e(this.size);
        float length = this.config.axis.length(scope.d());
        float spacing = this.config.tickSpacing;
        float margin = 1.0f * spacing;
        // Example: length 800, spacing 10 and extent 900 give 810 < 900, so onTick runs; an extent
        // of 800 would not trigger it.
        if (length + margin < V.c_2.e(this.size)) {
            this.onTick.c();
        }
        VerticalAlign center = VerticalAlign.Center;
        VerticalAlign alignment = this.config.alignment;
        if (alignment == center) {
            // Centring places the range midway: length 1000 and extent 400 start it at 300.
            initialStart = (length / 2.0f) - (V.c_2.e(this.size) / 2.0f);
        }
        float rangeStart = initialStart;
        float lineLength = this.config.lineLength;
        boolean vertical = this.config.vertical;
        long lineSize = vertical ? l3.a_2.g(V.c_2.e(this.size), lineLength) : l3.a_2.g(lineLength, V.c_2.e(this.size));
        // The flipped size negates lineLength so the line grows the other way; it is used whenever
        // side is not Left.
        long flippedLineSize = vertical ? l3.a_2.g(V.c_2.e(this.size), lineLength * (-1)) : l3.a_2.g(lineLength * (-1), V.c_2.e(this.size));
        VerticalAlign bottom = VerticalAlign.Bottom;
        Side left = Side.Left;
        if (alignment == bottom) {
            // Bottom alignment anchors the range at the far end; for example, length 1000 and
            // extent 400 start it at 600.
            float bottomStart = length - V.c_2.e(this.size);
            long topLeft = vertical ? N1.g_2.f(bottomStart, baseline) : N1.g_2.f(baseline, bottomStart);
            Y.d_2.k(scope, this.axisColor, topLeft, this.config.side == left ? lineSize : flippedLineSize, 0.0f, 120);
        } else {
            long topLeft = vertical ? N1.g_2.f(rangeStart, baseline) : N1.g_2.f(baseline, rangeStart);
            // Only a centred range starts inside the scale; otherwise the line starts at the edge
            if (alignment != center) {
                topLeft = vertical ? N1.g_2.f(0.0f, baseline) : N1.g_2.f(baseline, 0.0f);
            }
            Y.d_2.k(scope, this.axisColor, topLeft, this.config.side == left ? lineSize : flippedLineSize, 0.0f, 120);
        }
        float mediumStroke = 5.0f;
        // The tick count uses the same axis length over spacing as LabelDrawer, so labels land on
        // these ticks.
        int tickCount = l3.a_2.b0(this.config.axis.length(scope.d()) / spacing);
        for (int index = 0; index < tickCount; index++) {
            float tickOffset = this.config.tickOffset;
            long start = V.c_2.g(this.config.axis.map(N1.g_2.f(this.config.placement.crossPosition(scope.d()), this.config.unit.positionOf(spacing * index, spacing * tickOffset, scope.d()))), this.config.unit.offsetFor(scope.d(), spacing));
            long end = V.c_2.g(this.config.axis.map(this.config.placement.place(scope.d(), N1.g_2.f(this.config.tickLength(scope.d(), index), this.config.unit.positionOf(index * spacing, spacing * tickOffset, scope.d())))), this.config.unit.offsetFor(scope.d(), spacing));
            // The coordinate compared against the range is V.c_2.d of start for a vertical scale
            // and V.c_2.e otherwise.
            float position = this.config.vertical ? V.c_2.d(start) : V.c_2.e(start);
            // Ticks outside the measured range use the highlight colour
            long color = this.tickColor;
            if (alignment == bottom) {
                if (!(position >= length - V.c_2.e(this.size))) {
                    color = this.highlightColor;
                }
            } else if (alignment == center) {
                if (position < rangeStart || position >= V.c_2.e(this.size) + rangeStart) {
                    color = this.highlightColor;
                }
            } else if (!(position >= V.c_2.e(this.size))) {
                color = this.tickColor;
            } else {
                color = this.highlightColor;
            }
            // The unit computes the tick value from the index, valueOffset and a ScaleLambda built
            // over the canvas size and config.
            int value = (int) this.config.unit.valueAt(index, this.config.valueOffset, new ScaleLambda(0, scope.d(), this.config));
            // Stroke width: value 0 uses the unit's origin width, any multiple of 5 (which
            // includes every multiple of 10) uses 5, and others use 3; for example, 7 gives 3.
            Y.d_2.S(scope, color, start, end, value == 0 ? this.config.unit.originStrokeWidth() : value % 10 == 0 || value % 5 == 0 ? mediumStroke : 3.0f, 0, 496);
        }
        return kotlin.Unit.INSTANCE;
    }
}
