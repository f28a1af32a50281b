package unnamed;

/**
 * The save state a form shows in SaveStatusBar: unsaved changes, a save running, saved, or an
 * error text; label names the save button, onSave and onDiscard are its two buttons.
 */
public final class SaveStatus {
    public final boolean unsaved;
    public final boolean saving;
    public final boolean saved;
    public final String error;
    public final String label;
    public final Callback onSave;
    public final Callback onDiscard;

    public SaveStatus(boolean unsaved, boolean saving, boolean saved, String error, String label, Callback onSave, Callback onDiscard) {
        this.unsaved = unsaved;
        this.saving = saving;
        this.saved = saved;
        this.error = error;
        this.label = label;
        this.onSave = onSave;
        this.onDiscard = onDiscard;
    }
}
