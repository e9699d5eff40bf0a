// Stand-in for the app composables R8 filed as cards.CardsKt: CardControls = ToggleSection,
// CardTitle = AnimatedUnitCard, SettingCard = ValueInputDialog (app.ui3.ComposeUtils).
package cards;

import app.ui3.ComposeUtils;

public final class CardsKt {
    private CardsKt() {}

    public static void CardControls(boolean checked, Object onCheckedChange, Object onConfirm, Object onDismiss,
            Object composer, int changed) {
        ComposeUtils.ToggleSection(checked, (functions.Callback1) onCheckedChange, (app.border.ActionLauncher) onConfirm,
                (functions.Callback0) onDismiss, runtime.UiComposer.wrap(composer), changed);
    }

    public static void CardTitle(int value, String unit, Object composer, int changed) {
        ComposeUtils.AnimatedUnitCard(value, unit, runtime.UiComposer.wrap(composer), changed);
    }

    public static void SettingCard(float value, Object onDismiss, Object onConfirm, String unit, boolean integerOnly,
            Object composer, int changed) {
        ComposeUtils.ValueInputDialog(value, (functions.Callback0) onDismiss, (app.border.ActionLauncher) onConfirm, unit,
                integerOnly, runtime.UiComposer.wrap(composer), changed);
    }
}
