/*
 * Composes the ruler scale, and a border line over it, from the BorderUiState read at each
 * composition. The offset state's value times the unit converter's digit limit gives the ticks for
 * RulerOverlay. RulerOverlay also gets the direction, zoom factor and converter, plus a
 * UiSuspendAction holding the three dialog states. Color and orientation then come from
 * composition locals, and a canvas draws the line at the scaled value.
 */
package app.border;

import kotlin.jvm.internal.Lambda;
import app.ui2.UiSuspendAction;
import app.ui3.ComposeUtils;

/**
 * Case 2: the main screen's ruler surface. The scale, in the current unit and zoom, shifted by the
 * animated offset (units, handed on in ticks); a scale that runs past the ruler opens the dialog of
 * tooFar while neither the save dialog (saveVisible) nor the offset dialog shows (UiSuspendAction
 * case 1). Over it, the border line at the measured position (pixels from the start; across the
 * screen in landscape).
 */
public final class RulerSurfaceLambda extends Lambda<Object> implements i3.e {
    public final E.c0_2 saveVisible;
    public final E.c0_2 offsetDialog;
    public final E.c0_2 tooFar;
    public final E.c0_2 settingsState;
    public final E.Z0_2 offset;
    public final int caseId;

    public RulerSurfaceLambda(E.c0_2 saveVisible, E.c0_2 offsetDialog, E.c0_2 tooFar, E.c0_2 settingsState, E.Z0_2 offset, int caseId) {
        super(2);
        this.saveVisible = saveVisible;
        this.offsetDialog = offsetDialog;
        this.tooFar = tooFar;
        this.settingsState = settingsState;
        this.offset = offset;
        this.caseId = caseId;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // Every composable call below goes through the wrapped c, including the ones that read
        // composition locals.
        runtime.UiComposer c = runtime.UiComposer.wrap(composer);
        BorderUiState settings = (BorderUiState) settingsState.getValue();
        // For an offset of 1.5 and a digit limit of 10, ticks is 15.
        float ticks = ((Number) offset.getValue()).floatValue() * settings.getUnitConverter().getDigitLimit();
        // Defaults: side, offset, margin, followRotation and forceVertical.
        ComposeUtils.RulerOverlay(settings.getScalaDirection(), null, 0L, 0L, ticks,
                new UiSuspendAction(saveVisible, offsetDialog, tooFar, 1), 0.0f, settings.getScalaFactor(), settings.getUnitConverter(), true, false, c, 0, 0,
                0x64a);
        long color = ((material.ColorScheme) c.consume(material.Themes.COLORS)).getPrimaryColor();
        boolean landscape = ((android.content.res.Configuration) c.consume(platform.AndroidLocals.CONFIGURATION)).orientation == android.content.res.Configuration.ORIENTATION_LANDSCAPE;
        float position = settings.getScaledValue();
        // color, landscape and position are read before the canvas and captured by its draw
        // lambda.
        dialogs.DialogKit.canvas(androidx.compose.foundation.layout.b_2.b, (i3.c_2) scope -> {
            Y.d_2 draw = (Y.d_2) scope;
            long size = draw.d();
            // In landscape both ends have x equal to position, running from y 0 to V.f_2.b(size).
            // Otherwise both ends have y equal to position, running from x 0 to V.f_2.d(size).
            Y.d_2.S(draw, color, landscape ? N1.g_2.f(position, 0.0f) : N1.g_2.f(0.0f, position),
                    landscape ? N1.g_2.f(position, V.f_2.b(size)) : N1.g_2.f(V.f_2.d(size), position), 3.0f, 0, 496);
            return kotlin.Unit.INSTANCE;
        }, c, 6);
        return kotlin.Unit.INSTANCE;
    }
}
