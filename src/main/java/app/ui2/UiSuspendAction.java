/*
 * Runs one of four no-argument UI actions, chosen by caseIndex, over three captured objects that
 * the constructor stores. Case 1 sets a flag, case 2 toggles a motion sensor listener, case 3
 * resets a dimension by unit system, and case 4 parses locale-formatted text into a float. Every
 * case returns Unit, and any other index throws IllegalStateException.
 */
package app.ui2;

import app.border.MotionSensorListener;
import app.border.BorderUiState;
import app.border.UnitSystem;

import java.text.DecimalFormatSymbols;

/**
 * Lambda over three captured values; caseIndex selects which body invoke() runs.
 */
public final class UiSuspendAction extends kotlin.jvm.internal.Lambda<Object> implements functions.ComposableFunction0 {
    public final int caseIndex;
    public final Object receiver;
    public final Object callback;
    public final Object target;

    @Override
    public final Object invoke() {
        // Each case casts the three fields to the types its creator passed, so a mismatched case
        // index fails with ClassCastException. Any other index throws.
        switch (caseIndex) {
            // Target is set to true only when both the receiver and callback flags read false;
            // otherwise nothing changes.
            case 1:
                boolean receiverFlag = (Boolean) ((FlagState) receiver).getValue();
                if (!receiverFlag) {
                    boolean callbackFlag = (Boolean) ((FlagState) callback).getValue();
                    if (!callbackFlag) {
                        Boolean enable = Boolean.TRUE;
                        ((FlagState) target).setValue(enable);
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                BorderUiState settings = (BorderUiState) receiver;
                // The callback runs only when disableInfo is false, and always before the sensor
                // toggle below.
                if (!settings.getDisableInfo()) {
                    ((functions.ComposableFunction0) callback).invoke();
                }
                MotionSensorListener controller = (MotionSensorListener) target;
                boolean running = (Boolean) controller.active.getValue();
                // Toggles the listener: when inactive it starts with the sensitivity and settling
                // time from the settings, otherwise it stops.
                if (!running) {
                    float listenerType = settings.getSensitivity();
                    int listenerRate = settings.getSettlingTime();
                    controller.startListening(listenerType, listenerRate);
                } else {
                    controller.stopListening();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                BorderUiState currentSettings = (BorderUiState) ((ScreenState) receiver).getValue();
                UnitSystem unitSystemType = currentSettings.getUnitConverter().getUnitSystem();
                UnitSystem displayType = UnitSystem.IMPERIAL;
                // IMPERIAL selects the first constant; any other unit system selects the second.
                float dataDimension = (unitSystemType == displayType) ? 21.251968f : 53.98f;
                ((DimensionState) callback).update(dataDimension);
                Boolean disabled = Boolean.FALSE;
                ((FlagState) target).setValue(disabled);
                return kotlin.Unit.INSTANCE;
            case 4:
                DecimalFormatSymbols symbols = (DecimalFormatSymbols) receiver;
                char separatorChar = symbols.getDecimalSeparator();
                String separator = String.valueOf(separatorChar);
                // Swaps the locale's decimal separator for "." so that Float.parseFloat can read
                // it; with a comma separator, "1,5" becomes "1.5" and parses to 1.5f.
                String normalized = kotlin.text.StringsKt.replace((String) ((FlagState) target).getValue(), separator, ".", false);
                Float newPadding = null;
                try {
                    newPadding = Float.parseFloat(normalized);
                } catch (NumberFormatException numberFormatException) {}
                // Unparseable text leaves newPadding null, so the callback is skipped rather than
                // given a bad value.
                if (newPadding != null) {
                    ((kotlin.jvm.functions.Function1) callback).invoke(newPadding);
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException();
        }
    }

    public UiSuspendAction(Object receiver, Object callback, Object target, int caseIndex) {
        // Arity 0 matches invoke(), which takes no arguments.
        super(0);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.callback = callback;
        this.target = target;
    }
}
