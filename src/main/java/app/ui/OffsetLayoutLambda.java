/*
 * Places optional start and end icons with up to three stacked text lines between them, using
 * insets taken from the padding and direction and rounded to pixels. When centered is true, the
 * icons and the first text line all sit at the top padding. Otherwise the icons are centered
 * vertically in the height, and the text stack is centered as one block. The lines stack in the
 * order middle, top, bottom, each one directly below the one before.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import app.compose.util.ComposeUtils;
import kotlin.Unit;
import app.foundation.FixedPadding;
import app.foundation.PaddingValues;
import functions.ComposableFunction1;
import app.measure.MeasureScope;
import app.measure.Placeable;
import app.measure.PlacementScope;
import app.unit.LayoutDirection;

public final class OffsetLayoutLambda extends Lambda<Object> implements ComposableFunction1 {
    public final Placeable bottom;
    public final PaddingValues layoutInfo;
    public final Placeable middle;
    public final boolean centered;
    public final Placeable endIcon;
    public final int width;
    public final int height;
    public final Placeable startIcon;
    public final LayoutDirection layoutDirection;
    public final MeasureScope density;
    public final Placeable top;

    public OffsetLayoutLambda(MeasureScope density, FixedPadding padding, LayoutDirection layoutDirection, Placeable startPlaceable, Placeable endPlaceable, boolean centered, Placeable topPlaceable, Placeable middlePlaceable, Placeable bottomPlaceable, int height, int width) {
        super(1);
        this.density = density;
        this.layoutInfo = padding;
        this.layoutDirection = layoutDirection;
        this.startIcon = startPlaceable;
        this.endIcon = endPlaceable;
        this.centered = centered;
        this.top = topPlaceable;
        this.middle = middlePlaceable;
        this.bottom = bottomPlaceable;
        this.height = height;
        this.width = width;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope scope = (PlacementScope) obj;
        PaddingValues padding = this.layoutInfo;
        LayoutDirection direction = this.layoutDirection;
        // Both insets are computed from the padding and the layout direction, then rounded to
        // pixels for the left and right edges.
        float startPadding = androidx.compose.foundation.layout.a_2.b(padding, direction);
        MeasureScope densityScope = this.density;
        int left = densityScope.roundToPx(startPadding);
        int right = densityScope.roundToPx(androidx.compose.foundation.layout.a_2.a(padding, direction));
        int textTop = densityScope.roundToPx(padding.calculateTop());
        int layoutHeight = this.height;
        boolean alignTop = this.centered;
        Placeable start = this.startIcon;
        if (start != null) {
            PlacementScope.place(scope, start, left, alignTop ? textTop : ComposeUtils.roundToIntFloat((1 + 0.0f) * ((layoutHeight - start.height) / 2.0f)));
        }
        Placeable end = this.endIcon;
        if (end != null) {
            // The end icon's right edge stands right pixels in from the width: width 300, right 16
            // and an icon of 24 give x 260.
            PlacementScope.place(scope, end, this.width - right - end.width, alignTop ? textTop : ComposeUtils.roundToIntFloat((1 + 0.0f) * ((layoutHeight - end.height) / 2.0f)));
        }
        // Text lines start after the start icon's width plus the left inset.
        int textStart = FieldLayout.widthOf(start) + left;
        Placeable bottomPlaceable = this.bottom;
        Placeable middlePlaceable = this.middle;
        Placeable topPlaceable = this.top;
        if (!alignTop) {
            // Center the stacked texts vertically
            int topHeight = FieldLayout.heightOf(topPlaceable);
            int stackHeight = FieldLayout.heightOf(middlePlaceable) + topHeight;
            // Block centering: a height of 72 with middle 20, top 16 and no bottom gives round((72
            // - 36) / 2) = 18, so middle lands at 18 and top at 38.
            textTop = ComposeUtils.roundToIntFloat((1 + 0.0f) * ((layoutHeight - (FieldLayout.heightOf(bottomPlaceable) + stackHeight)) / 2.0f));
        }
        if (middlePlaceable != null) {
            PlacementScope.place(scope, middlePlaceable, textStart, textTop);
        }
        // Each following line's y is the previous y plus the height of the line placed above it.
        int secondY = FieldLayout.heightOf(middlePlaceable) + textTop;
        if (topPlaceable != null) {
            PlacementScope.place(scope, topPlaceable, textStart, secondY);
        }
        int thirdY = FieldLayout.heightOf(topPlaceable) + secondY;
        if (bottomPlaceable != null) {
            PlacementScope.place(scope, bottomPlaceable, textStart, thirdY);
        }
        return Unit.INSTANCE;
    }
}
