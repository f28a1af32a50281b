package unnamed;

/**
 * The save line at a form's foot (MailUiComponents.SaveButtonRow: saving, the save, the cancel, the save's label
 * and an extra piece; defaults bit 4: none) under the name SaveStatusBar.statusMessages gives it.
 */
public final class SaveButtons {
    private SaveButtons() {
    }

    public static void saveControls(boolean saving, kotlin.jvm.functions.Function0 onSave, kotlin.jvm.functions.Function0 onCancel,
            String label, kotlin.jvm.functions.Function2 extra, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        MailUiComponents.SaveButtonRow(saving, onSave, onCancel, label, extra, composer, changed, defaults);
    }
}
