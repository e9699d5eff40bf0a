/*
 * Builds a MeasuredValue from a stored timestamp and value, the current unit label, the name
 * passed to invoke and a measure type taken from the UI state. It then launches StoreValueJob with
 * the view model, the builder and the host, and clears the dialog flag. The single constructor
 * always sets mode 0, so on instances made here the default branch is never taken.
 */
package app.border;

import app.ui.UiHost;

import app.ui2.FlagState;
import app.ui2.ValueState;

import app.ui3.ComposeUtils;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

import functions.ComposableFunction1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


import de.brinovo.guessiron.MeasuredValue;

import java.io.Serializable;

import kotlin.Unit;

/**
 * Mode 0 saves a named measured value.
 */
public final class MeasuredValueSaver extends Lambda<Object> implements ComposableFunction1 {
    public final int mode;
    public final Serializable holder;
    /**
     * The fields are typed Object and cast back in invoke, so each must hold the constructor's
     * type: scope a CoroutineScope, settings a BorderViewModel, source a UiHost.
     */
    public final Object scope;
    public final Object state;
    public final Object settings;
    public final Object source;
    public final float value;
    public final Object navigator;

    public MeasuredValueSaver(String timestamp, float value, CoroutineScope scope, FlagState settingsState,
            BorderViewModel presenter, UiHost host, FlagState dialogState) {
        super(1);
        this.mode = 0;
        this.holder = timestamp;
        this.value = value;
        this.scope = scope;
        this.state = settingsState;
        this.settings = presenter;
        this.source = host;
        this.navigator = dialogState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                String str = (String) obj;
                // A null name throws before any builder work starts.
                Intrinsics.checkNotNullParameter(str, "it");
                MeasuredValueBuilder builder = MeasuredValue.newBuilder();
                String str2 = (String) this.holder;
                // Each setter on builder.n below is preceded by builder.c(); keep that pairing
                // when adding a field.
                builder.c();
                ((MeasuredValue) builder.n).setTimestamp(str2);
                float f = this.value;
                builder.c();
                ((MeasuredValue) builder.n).setValue(f);
                ValueState settingsState = (ValueState) this.state;
                // BorderUiState are read again below for the measure type. A change between the two
                // reads would mix unit and type from different values.
                String unit = ((BorderUiState) settingsState.getValue()).getUnitConverter().getUnitLabel();
                builder.c();
                ((MeasuredValue) builder.n).setUnit(unit);
                builder.c();
                ((MeasuredValue) builder.n).setName(str);
                // Endless when the endless value is above zero, otherwise Single: 2.5 gives
                // Endless, while 0.0 or -1.0 gives Single.
                MeasureType measureType = ((BorderUiState) settingsState.getValue()).getEndlessValue() > 0.0F ? MeasureType.Endless : MeasureType.Single;
                builder.c();
                ((MeasuredValue) builder.n).setMeasureType(measureType);
                BorderViewModel presenter = (BorderViewModel) this.settings;
                UiHost host = (UiHost) this.source;
                // The job receives the builder itself, not a built message.
                StoreValueJob job = new StoreValueJob(presenter, builder, host, null);
                BuildersKt.launch((CoroutineScope) this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
                // The dialog flag is cleared right after the save is scheduled, not after it
                // finishes.
                ComposeUtils.setActiveValue((FlagState) this.navigator, false);
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
