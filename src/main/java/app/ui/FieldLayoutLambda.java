/*
 * Places the already-measured parts of a text field inside a PlacementScope: the container,
 * optional leading and trailing icons, label, prefix, suffix, input, placeholder and supporting
 * text. The constructor captures the Placeables together with the field's width, height and gap
 * and its FieldMeasurePolicy; invoke does the placing when it is handed the scope. There are two
 * layouts. With a label, every text row sits a fixed distance below the label, and the label moves
 * up with animationProgress. Without a label, each text row gets its own y from
 * FieldComposables.verticalPosition, using the top padding.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import app.compose.util.ComposeUtils;
import kotlin.Unit;
import functions.ComposableFunction1;
import app.measure.MeasureScope;
import app.measure.Placeable;
import app.measure.PlacementScope;
import app.unit.IntOffsets;

public final class FieldLayoutLambda extends Lambda<Object> implements ComposableFunction1 {
    public final Placeable container;
    public final Placeable input;
    public final Placeable label;
    /**
     * Pixels between the label's bottom and the text row; it is also the label's y once
     * animationProgress reaches 1.
     */
    public final int gap;
    /**
     * Only its singleLine, animationProgress and padding are read here.
     */
    public final FieldMeasurePolicy fieldState;
    public final MeasureScope density;
    public final Placeable leadingIcon;
    public final Placeable placeholder;
    public final Placeable suffix;
    public final Placeable trailingIcon;
    public final Placeable prefix;
    public final int width;
    public final int height;
    public final Placeable supportingText;

    public FieldLayoutLambda(Placeable labelPlaceable, int width, int height, Placeable inputPlaceable, Placeable placeholderPlaceable, Placeable leadingPlaceable, Placeable trailingPlaceable, Placeable prefixPlaceable, Placeable suffixPlaceable, Placeable containerPlaceable, Placeable supportingPlaceable, FieldMeasurePolicy fieldState, int gap, MeasureScope density) {
        // Arity 1: invoke takes the PlacementScope as its single argument.
        super(1);
        this.label = labelPlaceable;
        this.width = width;
        this.height = height;
        this.input = inputPlaceable;
        this.placeholder = placeholderPlaceable;
        this.leadingIcon = leadingPlaceable;
        this.trailingIcon = trailingPlaceable;
        this.prefix = prefixPlaceable;
        this.suffix = suffixPlaceable;
        this.container = containerPlaceable;
        this.supportingText = supportingPlaceable;
        this.fieldState = fieldState;
        this.gap = gap;
        this.density = density;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope scope = (PlacementScope) obj;
        Placeable labelPlaceable = this.label;
        if (labelPlaceable != null) {
            boolean singleLine = this.fieldState.singleLine;
            // The text row sits right under the label plus the gap; for example, a label height of
            // 16 and a gap of 4 put the prefix, suffix, input and placeholder at y 20.
            int textTop = labelPlaceable.height + this.gap;
            float densityValue = this.density.getDensity();
            // The container goes first, at the origin; every other piece is placed against that
            // same origin.
            PlacementScope.placeAtOffset(scope, this.container, IntOffsets.ZERO);
            // Supporting text is stacked below the field, so centering uses the height without it;
            // for example, a height of 80 with 16 of supporting text leaves 56.
            int fieldHeight = this.height - FieldLayout.heightOf(this.supportingText);
            Placeable leading = this.leadingIcon;
            if (leading != null) {
                // Centers the icon vertically in fieldHeight: with 56 and a 24 pixel icon, y is
                // round(32 / 2) = 16. The (1 + 0.0f) factor leaves the value unchanged.
                PlacementScope.place(scope, leading, 0, ComposeUtils.roundToIntFloat((1 + 0.0f) * ((fieldHeight - leading.height) / 2.0f)));
            }
            Placeable trailing = this.trailingIcon;
            if (trailing != null) {
                // The trailing icon sits flush with the right edge: x is the width minus the
                // icon's own width.
                PlacementScope.place(scope, trailing, this.width - trailing.width, ComposeUtils.roundToIntFloat((1 + 0.0f) * ((fieldHeight - trailing.height) / 2.0f)));
            }
            // Resting label y: centered in fieldHeight for single-line fields, otherwise
            // LABEL_TOP_PADDING converted to pixels with the density.
            int labelStart = singleLine ? ComposeUtils.roundToIntFloat((1 + 0.0f) * ((fieldHeight - labelPlaceable.height) / 2.0f)) : ComposeUtils.roundToIntFloat(FieldLayout.LABEL_TOP_PADDING * densityValue);
            // The label moves from its resting position towards the top as the animation progresses
            int labelY = labelStart - ComposeUtils.roundToIntFloat((labelStart - this.gap) * this.fieldState.animationProgress);
            // The label starts after the leading icon's width. For a resting y of 20, a gap of 4
            // and progress 0.5, it sits at 20 - round(16 * 0.5) = 12.
            PlacementScope.place(scope, labelPlaceable, FieldLayout.widthOf(leading), labelY);
            Placeable prefixPlaceable = this.prefix;
            if (prefixPlaceable != null) {
                PlacementScope.place(scope, prefixPlaceable, FieldLayout.widthOf(leading), textTop);
            }
            Placeable suffixPlaceable = this.suffix;
            if (suffixPlaceable != null) {
                // The suffix ends where the trailing icon begins: width 300, trailing 48 and
                // suffix 20 give x 232.
                PlacementScope.place(scope, suffixPlaceable, this.width - FieldLayout.widthOf(trailing) - suffixPlaceable.width, textTop);
            }
            // The input starts after both the leading icon and the prefix; the placeholder uses
            // the same start, so it overlaps the input slot.
            int textStart = FieldLayout.widthOf(prefixPlaceable) + FieldLayout.widthOf(leading);
            PlacementScope.place(scope, this.input, textStart, textTop);
            Placeable placeholderPlaceable = this.placeholder;
            if (placeholderPlaceable != null) {
                PlacementScope.place(scope, placeholderPlaceable, textStart, textTop);
            }
            Placeable supporting = this.supportingText;
            if (supporting != null) {
                // Supporting text starts at the left edge, directly below the field area.
                PlacementScope.place(scope, supporting, 0, fieldHeight);
            }
        } else {
            boolean singleLine = this.fieldState.singleLine;
            float densityValue = this.density.getDensity();
            PlacementScope.placeAtOffset(scope, this.container, IntOffsets.ZERO);
            int fieldHeight = this.height - FieldLayout.heightOf(this.supportingText);
            // With no label, the top padding from fieldState is scaled by density, rounded, and
            // then passed to verticalPosition for every text row.
            int topPadding = ComposeUtils.roundToIntFloat(this.fieldState.padding.calculateTop() * densityValue);
            Placeable leading = this.leadingIcon;
            if (leading != null) {
                PlacementScope.place(scope, leading, 0, ComposeUtils.roundToIntFloat((1 + 0.0f) * ((fieldHeight - leading.height) / 2.0f)));
            }
            Placeable trailing = this.trailingIcon;
            if (trailing != null) {
                PlacementScope.place(scope, trailing, this.width - trailing.width, ComposeUtils.roundToIntFloat((1 + 0.0f) * ((fieldHeight - trailing.height) / 2.0f)));
            }
            Placeable prefixPlaceable = this.prefix;
            if (prefixPlaceable != null) {
                // The prefix, suffix, input and placeholder each get their own y from
                // verticalPosition, based on their own Placeable and on singleLine.
                PlacementScope.place(scope, prefixPlaceable, FieldLayout.widthOf(leading), FieldComposables.verticalPosition(singleLine, fieldHeight, topPadding, prefixPlaceable));
            }
            Placeable suffixPlaceable = this.suffix;
            if (suffixPlaceable != null) {
                PlacementScope.place(scope, suffixPlaceable, this.width - FieldLayout.widthOf(trailing) - suffixPlaceable.width, FieldComposables.verticalPosition(singleLine, fieldHeight, topPadding, suffixPlaceable));
            }
            int textStart = FieldLayout.widthOf(prefixPlaceable) + FieldLayout.widthOf(leading);
            Placeable inputPlaceable = this.input;
            PlacementScope.place(scope, inputPlaceable, textStart, FieldComposables.verticalPosition(singleLine, fieldHeight, topPadding, inputPlaceable));
            Placeable placeholderPlaceable = this.placeholder;
            if (placeholderPlaceable != null) {
                PlacementScope.place(scope, placeholderPlaceable, textStart, FieldComposables.verticalPosition(singleLine, fieldHeight, topPadding, placeholderPlaceable));
            }
            Placeable supporting = this.supportingText;
            if (supporting != null) {
                PlacementScope.place(scope, supporting, 0, fieldHeight);
            }
        }
        return Unit.INSTANCE;
    }
}
