package app.ui;

/** Where the main screen shows a message: the snackbar host (C.F2_2). */
public interface UiHost {
    /**
     * data is typed as Object, so any payload compiles.
     */
    void show(Object data);

    void dismiss();
}
