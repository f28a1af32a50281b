// Stands in for a merged holder of Compose UI-kit statics under another name: the material3 calls it makes
// (Text through rr4; buttons to ButtonKt by their argument count: 10 TextButton, 11 OutlinedButton, 12 Button,
// the optional arguments the tree leaves out or passes as null going in as null and the masks passed through;
// HorizontalDivider through InboxUi).
package unnamed;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class Screens {
    private Screens() {
    }

    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Object unused1, Object unused2, Object unused3, Function3 content,
            Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, enabled, null, null, null, null, null, null, content, composer, changed, defaults);
    }

    public static void secondaryButton(Function0 onClick, Modifier modifier, boolean enabled, Object unused1, Object unused2, Object unused3, Object unused4, Function3 content,
            Composer composer, int changed, int defaults) {
        ButtonKt.OutlinedButton(onClick, modifier, enabled, null, null, null, null, null, null, content, composer, changed, defaults);
    }

    public static void tonalButton(Function0 onClick, Modifier modifier, boolean enabled, Object unused1, Object unused2, Object unused3, Object unused4, Function3 content,
            Composer composer, int changed, int defaults) {
        ButtonKt.OutlinedButton(onClick, modifier, enabled, null, null, null, null, null, null, content, composer, changed, defaults);
    }

    /** A labelled form row (BlockWidgets.labeledRow), as the field lambdas draw it. */
    public static final LabeledRow labeledRow = new LabeledRow();

    public static void primaryButton(Function0 onClick, Modifier modifier, boolean enabled, Object unused1, Object unused2, Object unused3, Object unused4,
            Object unused5, Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, null, null, null, null, null, null, content, composer, changed, defaults);
    }
    /** The scaled screens the pinch-zoom box reads (ScreenInfo.Registry). */
    public static final ScreenInfo.Registry current = new ScreenInfo.Registry();

    /** The send queue's pieces (ComposeLambdaBlock kinds 21 and 22): the app's SendQueueUi. */
    public static void sendQueueHeader(Object appState, long accountId, Composer composer, int changed) {
        SendQueueUi.sendQueueHeader(appState, accountId, composer, 0);
    }

    public static void pendingRow(Object appState, OutboxEntry entry, ValueProvider3 onOpen, Composer composer, int changed) {
        SendQueueUi.pendingRow(appState, entry, onOpen, composer, 0);
    }

    public static void recentRow(Object appState, OutboxEntry entry, ValueProvider3 onOpen, Composer composer, int changed) {
        SendQueueUi.recentRow(appState, entry, onOpen, composer, 0);
    }

    public static void sendQueueFooter(Object appState, long accountId, ValueProvider3 onOpen, Composer composer, int changed) {
        SendQueueUi.sendQueueFooter(appState, accountId, onOpen, composer, 0);
    }

    public static void entryActions(Object appState, OutboxEntry entry, ValueProvider3 onOpen, Composer composer, int changed) {
        SendQueueUi.entryActions(appState, entry, onOpen, composer, 0);
    }
}
