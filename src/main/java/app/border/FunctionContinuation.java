package app.border;

/**
 * Continuation state for BorderViewModel.setZoom. label holds the resume point and result holds
 * the last value.
 */
public final class FunctionContinuation extends c3.c_2 {

    public BorderViewModel viewModelCopy;
    public Object result;
    public int label;
    public final BorderViewModel viewModel;

    public FunctionContinuation(BorderViewModel borderViewModel, a3.d_2 completion) {
        super(completion);
        this.viewModel = borderViewModel;
    }

    // Stores the result, marks the continuation as resumed and re-enters the suspend function
    @Override
    public final Object t(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        // Re-entry always passes 0.0f as the zoom argument.
        return this.viewModel.setZoom(0.0f, this);
    }
}
