/*
 * Holds the arguments of one composable call so it can be run again when the Compose runtime
 * restarts it. A constructor fills the fields for that call, and invoke, given the composer,
 * repeats the call with those fields. The selector constructor takes its kind from the caller. The
 * attachment constructor always sets kind 2 and leaves the selector fields empty.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Restart blocks of ProjectScopeSelector (kind 0: after its early return, 1: at its end); kind 2 is the
 * attachment dialog's text (AttachmentParts.attachmentDialogText).
 */
public final class fc implements SuspendFunction2 {
    public final byte kind;
    public final int changed;
    public final Object keys;
    public final boolean allProjects;
    public final Object selected;
    public final Object onAllChange;
    public final Object onSelectionChange;
    /**
     * These fields are read only by kind 2. They are not final because the attachment constructor
     * assigns them after its this(...) call.
     */
    public Object label;
    public Object extension;
    public Object risk;
    public boolean typeMismatch;
    public Object attachment;

    public fc(String label, String extension, AttachmentRisk risk, boolean typeMismatch, Attachment attachment) {
        // Chains with changed 0 and kind 2, so keys, selected and both callbacks stay null and
        // allProjects false; invoke never reads them for this kind.
        this(null, false, null, null, null, 0, (byte) 2);
        this.label = label;
        this.extension = extension;
        this.risk = risk;
        this.typeMismatch = typeMismatch;
        this.attachment = attachment;
    }

    public fc(WorkspaceViewModel keys, boolean allProjects, java.util.Set selected, in1 onAllChange, in1 onSelectionChange, int changed, byte kind) {
        this.kind = kind;
        this.changed = changed;
        this.keys = keys;
        this.allProjects = allProjects;
        this.selected = selected;
        this.onAllChange = onAllChange;
        this.onSelectionChange = onSelectionChange;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The changed value passed in is not used: the captured one, with bit 0 set, is.
        int flags = RecomposeFlags.updateChangedFlags(this.changed | 1);
        // Kinds 0 and 1 make the identical call with the captured fields and the same flags.
        switch (this.kind) {
            case 0:
                AppScreens.ProjectScopeSelector((WorkspaceViewModel) this.keys, this.allProjects, (java.util.Set) this.selected, (in1) this.onAllChange, (in1) this.onSelectionChange, (lo1) composer, flags);
                return UnitValue.instance;
            case 1:
                AppScreens.ProjectScopeSelector((WorkspaceViewModel) this.keys, this.allProjects, (java.util.Set) this.selected, (in1) this.onAllChange, (in1) this.onSelectionChange, (lo1) composer, flags);
                return UnitValue.instance;
            case 2:
                // Passes 0 rather than the flags computed above, so this call gets no changed bits
                // from its caller.
                AttachmentPartsKt.attachmentDialogText((String) label, (String) extension, (AttachmentRisk) risk, typeMismatch,
                        (Attachment) attachment, composer, 0);
                return UnitValue.instance;
            default:
                // Any kind other than 0, 1 or 2 fails here, with the kind in the message.
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
