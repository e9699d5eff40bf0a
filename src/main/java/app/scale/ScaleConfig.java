/*
 * Derives a ruler scale's tick spacing from a unit and a length, then answers geometry queries
 * through three inner helpers: Axis gives the extent along the scale, Placement gives positions
 * across it, and Unit numbers ticks and places them along it. tickLength links Unit's numbering to
 * one of three tick lengths, with ScaleLambda supplying the tick count.
 */
package app.scale;

import app.border.Side;
import app.border.VerticalAlign;
import app.overlay.DimensionUnit;

/**
 * Geometry of one ruler scale (also named ruler.RulerSpec): which edge the count starts from, the
 * side the ticks stand on, the pixel length of one tick and whether the scale runs horizontally.
 * The style is the unit counted in; at the factor length, a tick is its digit limit's share of one
 * unit (a millimetre, or a tenth of an inch). Positions are (across, along) pairs that axis maps
 * to the canvas.
 */
public final class ScaleConfig {
    public final VerticalAlign alignment;
    public final Side side;
    public final float unitLength;
    public final float tickSpacing;
    public final float tickOffset;
    public final float valueOffset;
    public final float lineLength;
    public final boolean vertical;
    /**
     * These helpers are built before the constructor sets vertical, side and alignment, which
     * works because they read those fields only when called.
     */
    public final Axis axis = new Axis();
    public final Placement placement = new Placement();
    public final Unit unit = new Unit();

    /** The short tick's length and the base line's width, in pixels. */
    private static final float TICK_SIZE = 18.0f;
    private static final float LINE_WIDTH = 3.0f;

    public ScaleConfig(VerticalAlign alignment, Side side, float length, float margin, DimensionUnit style, boolean vertical) {
        this.alignment = alignment;
        this.side = side;
        // A tick's pixel length: for example, toPixels(length) of 100 with a digit limit of 10
        // gives 10 px per tick.
        this.unitLength = style.toPixels(length) / style.getDigitLimit();
        this.tickSpacing = unitLength;
        // The margin is measured in ticks: margin 25 at spacing 10 gives 2.5, and a spacing of
        // zero or less yields 0 instead of dividing.
        this.tickOffset = tickSpacing > 0.0f ? margin / tickSpacing : 0.0f;
        this.valueOffset = 0.0f;
        this.lineLength = LINE_WIDTH;
        this.vertical = vertical;
    }

    /** Length of the tick with this index: long every tenth tick, medium every fifth, short otherwise. */
    public final float tickLength(long size, int index) {
        // A new ScaleLambda is built on every call, and valueAt asks it for the tick count only on
        // a centred scale.
        int value = (int) unit.valueAt(index, valueOffset, new ScaleLambda(0, size, this));
        // On an uncentred scale, index 20 gives 36 px, 15 gives 27 and 7 gives 18.
        return value % 10 == 0 ? TICK_SIZE * 2.0f : value % 5 == 0 ? TICK_SIZE * 1.5f : TICK_SIZE;
    }

    public final class Axis {
        /** Extent along the scale. */
        public final float length(long size) {
            return vertical ? V.f_2.d(size) : V.f_2.b(size);
        }

        /** (across, along) to canvas coordinates. */
        public final long map(long offset) {
            return vertical ? N1.g_2.f(V.c_2.e(offset), V.c_2.d(offset)) : offset;
        }
    }

    public final class Placement {
        /** The across position of the base line. */
        public final float crossPosition(long size) {
            return side == Side.Left ? 0.0f : across(size);
        }

        /** The tick end for (tick length, along). */
        public final long place(long size, long offset) {
            float length = V.c_2.d(offset);
            // On the Left side the tick runs out from 0; otherwise it hangs back from the far
            // edge, so if across(size) is 300 and length is 36, the tick ends at 264.
            return N1.g_2.f(side == Side.Left ? length : across(size) - length, V.c_2.e(offset));
        }

        private float across(long size) {
            return vertical ? V.f_2.b(size) : V.f_2.d(size);
        }
    }

    public final class Unit {
        /** Along position of a tick at distance from the origin, moved by offset. */
        public final float positionOf(float distance, float offset, long size) {
            // Bottom alignment mirrors the count: length 500, distance 30 and offset 5 give 465
            // instead of 35.
            return alignment == VerticalAlign.Bottom ? axis.length(size) - (distance + offset) : distance + offset;
        }

        public final long offsetFor(long size, float spacing) {
            return N1.g_2.f(0.0f, 0.0f);
        }

        /** Ticks counted from the origin; a centred scale counts both ways from the middle. */
        public final float valueAt(int index, float offset, i3.a_2 tickCount) {
            float value = index + offset;
            // The half count uses integer division, so a centred scale with 41 ticks halves to 20,
            // index 17 is numbered 3 and index 25 is numbered 5.
            return alignment == VerticalAlign.Center ? Math.abs(value - ((Number) tickCount.c()).intValue() / 2) : value;
        }

        public final float originStrokeWidth() {
            return alignment == VerticalAlign.Center ? 7.0f : 5.0f;
        }
    }
}
