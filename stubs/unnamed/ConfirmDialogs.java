// Stands in for the app's confirmation dialog (ComposeScreensKt.confirmDialog, Dialogs.confirmDialog)
// under the name MailComposerUi calls it by: g(title, confirm label, actions, message, icon, flags,
// extra content, composer, changed, defaults).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ConfirmDialogs {
    private ConfirmDialogs() {
    }

    public static void g(String title, String confirmLabel, Function0 onConfirm, Function0 onDismiss, String message, rc1 icon, boolean scrollable,
            boolean enabled, boolean destructive, Function2 extra, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposeScreensKt.confirmDialog(title, confirmLabel, onConfirm, onDismiss, message, icon, scrollable, enabled, destructive, extra, composer,
                changed, defaults);
    }
}
