package unnamed;

/**
 * The save bar's state (n83) under the name the profile form gives it: unsaved changes, saving, the
 * last error, just saved, save and discard.
 */
public final class ConfigMapHelper extends n83 {
    public ConfigMapHelper(boolean changed, boolean saving, String error, boolean saved, xm1 onSave, xm1 onDiscard) {
        super(changed, saving, error, saved, onSave, onDiscard);
    }
}
