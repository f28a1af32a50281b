/*
 * Serves three unrelated bodies from one class: recipientInput, an attachment card's content and
 * the tag editor fields. The constructor called fixes kind, and the six Object fields hold
 * different values per kind, so their names fit only the recipient input. invoke casts them back
 * according to kind.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** Restart block of recipientInput (kind 0); kind 1 is an attachment card's content (AttachmentParts.attachmentCardContent), kind 2 the tag editor's body (SharedHelpers2.TagSheetContent). */
public final class kp1 implements SuspendFunction2 {
    public final byte kind;
    public final int changed;
    public final Object label;
    public final Object value;
    public final Object onValueChange;
    public final Object search;
    public final Object onRemove;
    public final Object placeholder;

    /**
     * In the attachment-card constructor, value holds the warning, onValueChange the progress
     * entry, label the label and search the attachment. onRemove holds the dialog state,
     * placeholder the view model, and changed stays 0.
     */
    public kp1(String warning, CacheEntry progress, String label, Attachment attachment, cv2 showDialog, ThreadComposer viewModel) {
        this.kind = (byte) 1;
        this.changed = 0;
        this.label = label;
        this.value = warning;
        this.onValueChange = progress;
        this.search = attachment;
        this.onRemove = showDialog;
        this.placeholder = viewModel;
    }

    public kp1(String label, String value, in1 onValueChange, mn1 search, in1 onRemove, String placeholder, int changed) {
        this.kind = (byte) 0;
        this.changed = changed;
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.search = search;
        this.onRemove = onRemove;
        this.placeholder = placeholder;
    }

    /**
     * In the tag-editor constructor, label holds the name state, value the tag and onValueChange
     * the options list. search holds the save scheduler, onRemove the color state and placeholder
     * the selection state.
     */
    public kp1(cv2 nameState, Tag tag, java.util.List options, Scheduler saveState, cv2 colorState, cv2 selected) {
        this.kind = (byte) 2;
        this.changed = 0;
        this.label = nameState;
        this.value = tag;
        this.onValueChange = options;
        this.search = saveState;
        this.onRemove = colorState;
        this.placeholder = selected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The changed value passed in is not used: the captured one, with bit 0 set, is.
        int flags = RecomposeFlags.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                ComposeUtils.recipientInput((String) this.label, (String) this.value, (in1) this.onValueChange, (mn1) this.search, (in1) this.onRemove, (String) this.placeholder, (lo1) composer, flags);
                return UnitValue.instance;
            case 1:
                // The view model kept in placeholder is not passed to this call, and the composer
                // goes as a Composer without the lo1 cast.
                AttachmentPartsKt.attachmentCardContent((String) this.value, (CacheEntry) this.onValueChange, (String) this.label,
                        (Attachment) this.search, (cv2) this.onRemove, composer, 0);
                return UnitValue.instance;
            case 2:
                // Kind 2 alone reads the incoming changed value, which must be an Integer. Its bit
                // 0 and whether its low two bits differ from 2 go to N: an input of 2 gives (0,
                // false) and an input of 3 gives (1, true). When N returns false, Q runs instead
                // of the fields.
                int bits = ((Integer) changedArg).intValue();
                if (((lo1) composer).N(bits & 1, (bits & 3) != 2)) {
                    TagSheetParts.tagEditorFields((cv2) this.label, (Tag) this.value, (java.util.List) this.onValueChange, (Scheduler) this.search,
                            (cv2) this.onRemove, (cv2) this.placeholder, composer, 0);
                } else {
                    ((lo1) composer).Q();
                }
                return UnitValue.instance;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
