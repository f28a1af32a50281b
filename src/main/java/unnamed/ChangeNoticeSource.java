package unnamed;

/**
 * The save bar's state (n83) under the name the reply editor gives it: unsaved changes, saving,
 * the last error, just saved, save and discard.
 */
public final class ChangeNoticeSource extends n83 {
    public ChangeNoticeSource(boolean changed, boolean saving, String error, boolean saved, xm1 onSave, xm1 onDiscard) {
        super(changed, saving, error, saved, onSave, onDiscard);
    }
}
