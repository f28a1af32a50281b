package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The dialog the inbox shows over the screens (ThreadComposer.pendingDialog, null for none), as the
 * sheets close it.
 */
public final class DialogController {
    public final MutableStateFlow pendingDialog;

    public DialogController(MutableStateFlow pendingDialog) {
        this.pendingDialog = pendingDialog;
    }

    /** Closes the dialog shown. */
    public final void dismiss() {
        pendingDialog.setValue(null);
    }
}
