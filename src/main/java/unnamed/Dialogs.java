package unnamed;

/**
 * The app's confirmation dialog under the name ProjectScreensKt calls it by: confirmDialog is
 * ComposeScreensKt.confirmDialog (title, confirm label, actions, message, icon, flags, extra content).
 */
public final class Dialogs {
    private Dialogs() {
    }

    @SuppressWarnings("unchecked")
    public static void confirmDialog(String title, String confirmLabel, Action0 onConfirm, Action0 onDismiss, String message, rc1 icon,
            boolean scrollable, boolean enabled, boolean destructive, Object extra, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        ComposeScreensKt.confirmDialog(title, confirmLabel, onConfirm, onDismiss, message, icon, scrollable, enabled, destructive,
                (kotlin.jvm.functions.Function2) extra, composer, changed, defaults);
    }
}
