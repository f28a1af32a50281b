/*
 * Captures the arguments of four different composables in one set of untyped fields, so that a
 * single restart object can repeat any of those calls with a new composer. Each constructor writes
 * its own arguments into the shared fields and sets the rest to null. invoke reads the kind, casts
 * the fields back to the types that kind's constructor stored, and calls the matching function. It
 * passes the captured changed bits with bit 0 set.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Restart blocks of the attachment composables (AttachmentItem, AttachmentDialog), and of the
 * message list's actions (kind 19 MessageActions.SpamActions, kind 20 ShortcutButtons).
 */
public final class n3 implements SuspendFunction2 {
    /**
     * invoke handles the values 10, -1, 19 and 20. Only the dialog constructor fixes -1; every
     * other constructor stores the kind it is given.
     */
    public final byte kind;
    public final int changed;
    public final Object viewModel;
    /**
     * This shared field holds the attachment for kinds 10 and -1, the project id for kind 20 and
     * the selection for kind 19.
     */
    public final Object attachment;
    /**
     * This shared field holds the progress entry for kind 10, the account id for kind 20 and the
     * measure request for kind 19.
     */
    public final Object progress;
    /**
     * This field holds the attachment list for kind 10 and the callback for kind 20.
     */
    public final Object attachments;
    public final Object label;
    public final Object onOpen;
    public final Object onDismiss;

    /**
     * Fills the fields that AttachmentItem reads under kind 10, while label and the two callbacks
     * stay null.
     */
    public n3(ThreadComposer viewModel, Object attachment, Object progress, java.util.ArrayList attachments, int changed, byte kind) {
        this.kind = kind;
        this.changed = changed;
        this.viewModel = viewModel;
        this.attachment = attachment;
        this.progress = progress;
        this.attachments = attachments;
        this.label = null;
        this.onOpen = null;
        this.onDismiss = null;
    }

    public n3(Object attachment, String label, xm1 onOpen, xm1 onDismiss, int changed) {
        // Fixes the kind to -1, the branch that calls AttachmentDialog, and leaves the view model
        // and the list fields null.
        this.kind = (byte) -1;
        this.changed = changed;
        this.attachment = attachment;
        this.label = label;
        this.onOpen = onOpen;
        this.onDismiss = onDismiss;
        this.viewModel = null;
        this.progress = null;
        this.attachments = null;
    }

    /** Kind 20: ShortcutButtons(threadComposer, projectId, accountId, callback). */
    public n3(ThreadComposer viewModel, Long projectId, Long accountId, ValueProvider3 callback, int changed, byte kind) {
        this.kind = kind;
        this.changed = changed;
        this.viewModel = viewModel;
        // The boxed Longs go into the Object fields, and invoke casts them back to Long for kind
        // 20.
        this.attachment = projectId;
        this.progress = accountId;
        this.attachments = callback;
        this.label = null;
        this.onOpen = null;
        this.onDismiss = null;
    }

    /** Kind 19: SpamActions(threadComposer, selection, measureRequest, label). */
    public n3(byte kind, int changed, ThreadComposer viewModel, SelectionState2 selection, MeasureRequest request, String label, boolean unused) {
        this.kind = kind;
        this.changed = changed;
        this.viewModel = viewModel;
        this.attachment = selection;
        this.progress = request;
        this.attachments = null;
        this.label = label;
        this.onOpen = null;
        this.onDismiss = null;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The changed value passed in is not used: the captured one, with bit 0 set, is.
        int flags = RecomposeFlags.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 10:
                AppScreens.AttachmentItem((ThreadComposer) this.viewModel, (Attachment) this.attachment, (CacheEntry) this.progress, (java.util.ArrayList) this.attachments, (lo1) composer, flags);
                return UnitValue.instance;
            case -1:
                AppScreens.AttachmentDialog((Attachment) this.attachment, (String) this.label, (xm1) this.onOpen, (xm1) this.onDismiss, (lo1) composer, flags);
                return UnitValue.instance;
            case 19:
                MessageActions.SpamActions((ThreadComposer) this.viewModel, (SelectionState2) this.attachment, (MeasureRequest) this.progress, (String) this.label, (lo1) composer, flags);
                return UnitValue.instance;
            case 20:
                MessageActions.ShortcutButtons((ThreadComposer) this.viewModel, (Long) this.attachment, (Long) this.progress, (ValueProvider3) this.attachments, (lo1) composer, flags);
                return UnitValue.instance;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
