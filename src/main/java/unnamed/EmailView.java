package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Form pieces under the name the ready-reply editor calls them: rememberFormState is the screen's
 * remembered form runner (Scheduler.remember), SaveButtonRow the save line at the foot of a form
 * (ScreenSections' SaveButtonRow: saving, onSave, onCancel, the save label and an extra piece).
 */
public final class EmailView {
    private EmailView() {
    }

    public static Scheduler rememberFormState(androidx.compose.runtime.Composer composer) {
        return Scheduler.remember(composer);
    }

    public static void SaveButtonRow(boolean saving, Callback onSave, Callback onCancel, String saveLabel, Object extra,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ScreenSections.SaveButtonRow(saving, onSave, onCancel, saveLabel, (Function2) extra, composer, changed, defaults);
    }
}
