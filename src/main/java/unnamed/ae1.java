/*
 * Holds the arguments of one of several composable calls and replays the matching call when the
 * composer invokes it with a composer and a changed value. Each constructor fixes or accepts a
 * kind and fills only the fields its call reads, leaving the rest null. Some fields carry other
 * meanings under another kind: the tag list's arguments sit in factory, form, app and saving.
 * invoke switches on kind, casts the captured fields back to their parameter types, calls the
 * target and returns UnitValue.instance.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** Restart blocks of NativeViewHost, connectorActions and recipientChip; kind 2 is the tag list's body (SharedHelpers2.TagList), kind 14 a recipient chip's content (ScreenParts.recipientChipContent). */
public final class ae1 implements SuspendFunction2 {
    /**
     * Selects the branch of invoke; three constructors set 0, 1 or 2 themselves, while the two
     * address constructors take it from the caller, so 13 and 14 come only from those.
     */
    public final byte kind;
    /**
     * Captured changed bits; invoke ORs in bit 0 before passing them on, so a stored 6 reaches
     * updateChangedFlags as 7. The tag-list constructor stores 0.
     */
    public final int changed;
    public final Object factory;
    public final Object modifier;
    public final Object onUpdate;
    public final Object onRelease;
    public final Object app;
    public final Object form;
    public final Object saving;
    public final Object onSave;
    public final Object address;
    public final Object onEdit;
    public final Object onRemove;

    public ae1(in1 factory, zr2 modifier, in1 onUpdate, in1 onRelease, int changed) {
        this.kind = (byte) 0;
        this.changed = changed;
        this.factory = factory;
        this.modifier = modifier;
        this.onUpdate = onUpdate;
        this.onRelease = onRelease;
        this.app = null;
        this.form = null;
        this.saving = null;
        this.onSave = null;
        this.address = null;
        this.onEdit = null;
        this.onRemove = null;
    }

    public ae1(WorkspaceViewModel app, Object form, Object saving, xm1 onSave, int changed) {
        this.kind = (byte) 1;
        this.changed = changed;
        this.app = app;
        this.form = form;
        this.saving = saving;
        this.onSave = onSave;
        this.factory = null;
        this.modifier = null;
        this.onUpdate = null;
        this.onRelease = null;
        this.address = null;
        this.onEdit = null;
        this.onRemove = null;
    }

    /**
     * Delegates to the address constructor with no modifier, no edit callback and changed 0, then
     * sets the two fields only case 14 reads.
     */
    public ae1(Sender parsed, String address, cv2 menuOpen, xm1 onRemove, byte kind) {
        this(address, null, null, onRemove, 0, kind);
        this.parsed = parsed;
        this.menuOpen = menuOpen;
    }

    /**
     * Not final, unlike the other fields, because they are assigned after the delegated
     * constructor returns; every other constructor leaves them null.
     */
    public Object parsed;
    public Object menuOpen;

    public ae1(String address, zr2 modifier, in1 onEdit, xm1 onRemove, int changed, byte kind) {
        this.kind = kind;
        this.changed = changed;
        this.address = address;
        this.modifier = modifier;
        this.onEdit = onEdit;
        this.onRemove = onRemove;
        this.factory = null;
        this.onUpdate = null;
        this.onRelease = null;
        this.app = null;
        this.form = null;
        this.saving = null;
        this.onSave = null;
    }

    /**
     * Reuses fields meant for other shapes: factory holds groupTags, form the tags, app the
     * AppState and saving the deleting state, which case 2 casts back in that order.
     */
    public ae1(in1 groupTags, CollectedState tags, AppState app, cv2 deleting) {
        this.kind = (byte) 2;
        this.changed = 0;
        this.factory = groupTags;
        this.form = tags;
        this.app = app;
        this.saving = deleting;
        this.address = null;
        this.modifier = null;
        this.onEdit = null;
        this.onRemove = null;
        this.onUpdate = null;
        this.onRelease = null;
        this.onSave = null;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The changed value passed in is not used: the captured one, with bit 0 set, is.
        int flags = RecomposeFlags.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                AppScreens.NativeViewHost((in1) this.factory, (zr2) this.modifier, (in1) this.onUpdate, (in1) this.onRelease, (lo1) composer, flags);
                return UnitValue.instance;
            case 1:
                ComposeUtils.connectorActions((WorkspaceViewModel) this.app, (DomainForm) this.form, (fl1) this.saving, (xm1) this.onSave, (lo1) composer, flags);
                return UnitValue.instance;
            case 2:
                // Only this branch reads the changed value passed in. With bits 3, N gets 1 and
                // true; with bits 2, it gets 0 and false. When N returns true the tag list is
                // drawn with changed 0, otherwise Q is called.
                int bits = ((Integer) changedArg).intValue();
                if (((lo1) composer).N(bits & 1, (bits & 3) != 2)) {
                    TagSheetParts.tagListContent((in1) this.factory, (CollectedState) this.form, (AppState) this.app, (cv2) this.saving, composer, 0);
                } else {
                    ((lo1) composer).Q();
                }
                return UnitValue.instance;
            case 13:
                ComposeUtils.recipientChip((String) this.address, (zr2) this.modifier, (in1) this.onEdit, (xm1) this.onRemove, (lo1) composer, flags);
                return UnitValue.instance;
            case 14:
                // Passes 0 rather than the computed flags.
                ScreenPartsKt.recipientChipContent((Sender) this.parsed, (String) this.address, (cv2) this.menuOpen, (xm1) this.onRemove,
                        composer, 0);
                return UnitValue.instance;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
