// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt under another name: show(receiver,
// text) is the contentDescription setter, show(receiver, config) the progressBarRangeInfo setter.
// markers stands for the file's delegated-property table, which the callers only read and drop.
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class Toaster {
    private Toaster() {
    }

    public static final SerializableMarker[] markers = new SerializableMarker[32];

    public static void show(SemanticsPropertyReceiver receiver, String text) {
        SemanticsPropertiesKt.setContentDescription(receiver, text);
    }

    public static void show(SemanticsPropertyReceiver receiver, ToastConfig config) {
        SemanticsPropertiesKt.setProgressBarRangeInfo(receiver, config.real);
    }

    /** The contentDescription setter, under the name a toggle's label reads it by. */
    public static void showText(SemanticsPropertyReceiver receiver, String text) {
        SemanticsPropertiesKt.setContentDescription(receiver, text);
    }

    /** The contentDescription setter, under the name a message's semantics read it by. */
    public static void showMessage(SemanticsPropertyReceiver receiver, String text) {
        SemanticsPropertiesKt.setContentDescription(receiver, text);
    }
}
