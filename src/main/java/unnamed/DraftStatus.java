package unnamed;

/**
 * The save bar's state as the filter editor builds it (SharedHelpers, ChangeNotices.showDraftStatus): whether
 * the draft has changes, whether a save is running, the last error, whether it was just saved, the save
 * and cancel actions and the button's text.
 */
public class DraftStatus extends n83 {
    public DraftStatus(boolean hasChanges, boolean saving, String error, boolean saved, ValueProvider3 save, ValueProvider3 cancel, String text) {
        super(hasChanges, saving, error, saved, save, cancel, text);
    }
}
