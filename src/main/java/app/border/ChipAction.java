/*
 * A no-argument action. c() hands the chip's value and the unit label of the settings' converter
 * to setValueWithUnit, then returns Unit. settings is the snapshot given at construction, so a
 * unit change made later is not seen until a new ChipAction is built.
 */
package app.border;

import kotlin.jvm.internal.Lambda;

/** The endless-mode chip: puts its length back on the ruler in the current unit. */
public final class ChipAction extends Lambda<Object> implements i3.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final BorderViewModel presenter;
    public final float value;
    public final BorderUiState settings;

    public ChipAction(kotlinx.coroutines.CoroutineScope scope, BorderViewModel presenter, float value, BorderUiState settings) {
        super(0);
        this.scope = scope;
        this.presenter = presenter;
        this.value = value;
        this.settings = settings;
    }

    @Override
    public final Object c() {
        presenter.setValueWithUnit(value, settings.getUnitConverter().getUnitLabel());
        return kotlin.Unit.INSTANCE;
    }
}
