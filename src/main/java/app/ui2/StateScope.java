package app.ui2;

public abstract class StateScope {

    /** Created from the factory passed to the constructor. */
    public final SnapshotHandle tracker;

    /**
     * Built once here; the field is final, so every use of this scope shares one SnapshotHandle.
     */
    public StateScope(functions.ComposableFunction0 observePassFn) {
        this.tracker = new SnapshotHandle(observePassFn);
    }

    /** Receives the input and the previous state, returns the next state. */
    public abstract ScreenState transform(Object input, ScreenState previous);

    /** Creates a ScreenContext that binds the given input to this scope. */
    public final ScreenContext bindScope(Object input) {
        // Passes true to every context this method creates.
        return new ScreenContext(this, input, true);
    }
}
