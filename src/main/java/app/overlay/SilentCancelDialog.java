/*
 * Overrides dialog cancel with an empty body, so the superclass onCancel never runs.
 */
package app.overlay;

import android.content.DialogInterface;

import dialogs.BaseDialogFragment;

public class SilentCancelDialog extends BaseDialogFragment {
    @Override
    public final void onCancel(DialogInterface dialog) {
    }
}
