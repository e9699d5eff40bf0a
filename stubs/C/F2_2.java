// Stand-in for Material3's SnackbarHostState (obfuscated name C.F2_2; material.SnackbarState is the
// same object): current = the snackbar shown (null = none), a snapshot state so hosts recompose.
package C;

public class F2_2 implements app.ui.UiHost {
    public final E.c0_2 current = compose.MutState.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null,
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));

    /** Shows a snackbar (replacing the one shown). */
    public void show(Object data) {
        // Replaces the shown snackbar at once, unlike Material3's showSnackbar, which waits its
        // turn.
        current.setValue(data);
    }

    public void dismiss() {
        current.setValue(null);
    }
}
