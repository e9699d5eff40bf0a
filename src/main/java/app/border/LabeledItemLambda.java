package app.border;

/**
 * colors holds the VerticalAlign argument and shape the BorderViewModel. The code relies on the
 * types, not the field names.
 */
public final class LabeledItemLambda extends j3.i_2 implements i3.e {
    public final float weight;
    public final String label;
    public final String hint;
    public final i3.a_2 content;
    public final VerticalAlign colors;
    public final BorderViewModel shape;
    public final StoredDataState modifier;
    public final int flags;
    public final int screenId;

    public LabeledItemLambda(float weight, String label, String hint, NavigateLambda nav, VerticalAlign verticalAlign, BorderViewModel borderViewModel, StoredDataState itemModifier, int flags) {
        super(2);
        this.weight = weight;
        this.label = label;
        this.hint = hint;
        this.content = nav;
        this.colors = verticalAlign;
        this.shape = borderViewModel;
        this.modifier = itemModifier;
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
        this.content = nav;
        this.colors = null;
        this.shape = viewModel;
        this.modifier = null;
        this.flags = flags;
        this.screenId = screenId;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        E.r_2 composer = (E.r_2) composerArg;
        ((Number) changedArg).intValue();
        // changedArg is cast but unused. Bit 0 of flags is forced on before the call.
        int changed = E.t_2.S(this.flags | 1);
        VerticalAlign verticalAlign = this.colors;
        // The constructor only accepts a NavigateLambda for content, so this cast cannot fail.
        NavigateLambda navigateLambda = (NavigateLambda) this.content;
        if (screenId >= 0) {
            app.compose.util.ComposeUtils.SettingsScreen(screenId, weight, shape, navigateLambda, composer, changed);
            return W2.k_2.a;
        }
        app.compose.util.ComposeUtils.ValueRow(this.weight, this.label, this.hint, navigateLambda, verticalAlign, this.shape, this.modifier, composer, changed);
        return W2.k_2.a;
    }

}
