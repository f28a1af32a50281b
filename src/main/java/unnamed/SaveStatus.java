package unnamed;

/**
 * The save state a form shows in SaveStatusBar: unsaved changes, a save running, saved, or an
 * error text; label names the save button, onSave and onDiscard are its two buttons. The Kotlin
 * screens build it as n83. Under the names SaveStatusBar reads them by, onDiscard is the save and
 * onSave the discard: its save button (SaveButtonContent kind 11, ComposeLambda5's floppy disk with
 * "Salvando…" or the label) runs onDiscard, and its save line (SaveButtons.saveControls, the
 * SaveButtonRow every other caller hands the save first) gets onDiscard first.
 */
public class SaveStatus {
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
