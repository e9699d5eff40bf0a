/*
 * Holds the arguments for one of two ComposeUtils screens and calls that screen from g. The first
 * constructor leads to ValueRow and the second to SettingsScreen, with screenId as the switch.
 * Fields that the chosen screen does not use are left null.
 */
package app.border;

import kotlin.jvm.internal.Lambda;

public final class LabeledItemLambda extends Lambda<Object> implements i3.e {
    public final float weight;
    public final String label;
    public final String hint;
    public final i3.a_2 navigate;
    public final VerticalAlign verticalAlign;
    public final BorderViewModel viewModel;
    public final StoredDataState storedData;
    public final int flags;
    /**
     * Any value of 0 or more selects SettingsScreen, so 0 is a valid id. A negative id given to
     * the second constructor falls through to ValueRow, with a null label, hint, align and stored
     * data.
     */
    public final int screenId;

    public LabeledItemLambda(float weight, String label, String hint, NavigateLambda nav, VerticalAlign verticalAlign, BorderViewModel viewModel, StoredDataState storedData, int flags) {
        super(2);
        this.weight = weight;
        this.label = label;
        this.hint = hint;
        this.navigate = nav;
        this.verticalAlign = verticalAlign;
        this.viewModel = viewModel;
        this.storedData = storedData;
        this.flags = flags;
        this.screenId = -1;
    }

    /**
     * Restarts SettingsScreen: weight holds the initial value.
     */
    public LabeledItemLambda(int screenId, float initialValue, BorderViewModel viewModel, NavigateLambda nav, int flags) {
        super(2);
        this.weight = initialValue;
        this.label = null;
        this.hint = null;
        this.navigate = nav;
        this.verticalAlign = null;
        this.viewModel = viewModel;
        this.storedData = null;
        this.flags = flags;
        this.screenId = screenId;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        E.r_2 composer = (E.r_2) composerArg;
        // changedArg is unused. Bit 0 of flags is forced on before the call.
        int changed = E.t_2.S(this.flags | 1);
        VerticalAlign verticalAlign = this.verticalAlign;
        // The constructors only accept a NavigateLambda for navigate, so this cast cannot fail.
        NavigateLambda navigateLambda = (NavigateLambda) this.navigate;
        if (screenId >= 0) {
            app.compose.util.ComposeUtils.SettingsScreen(screenId, weight, viewModel, navigateLambda, composer, changed);
            return kotlin.Unit.INSTANCE;
        }
        // Only this path uses label, hint, verticalAlign and storedData; the settings path leaves
        // them null.
        app.compose.util.ComposeUtils.ValueRow(this.weight, this.label, this.hint, navigateLambda, verticalAlign, this.viewModel, this.storedData, composer, changed);
        return kotlin.Unit.INSTANCE;
    }

}
