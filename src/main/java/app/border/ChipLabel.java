/*
 * Composes value formatted with the unit's own format pattern, then a space and the unit label. If
 * getFormat() returned "%.1f" and the label were "cm", a value of 12.34 would read "12.3 cm".
 * String.format uses the default locale, so the decimal mark follows the device.
 */
package app.border;

import kotlin.jvm.internal.Lambda;

/** The endless-mode chip's label: the length in the current unit. */
public final class ChipLabel extends Lambda<Object> implements i3.e {
    public final BorderUiState settings;
    public final float value;

    public ChipLabel(BorderUiState settings, float value) {
        super(2);
        this.settings = settings;
        this.value = value;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        app.overlay.DimensionUnit unit = settings.getUnitConverter();
        material.Material.text(String.format(unit.getFormat(), value) + " " + unit.getUnitLabel(), null, composer);
        return kotlin.Unit.INSTANCE;
    }
}
