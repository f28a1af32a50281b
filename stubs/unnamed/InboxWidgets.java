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

public final class InboxWidgets {
    private InboxWidgets() {
    }

    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Object unused1, Object unused2, Object unused3, Function3 content,
            Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, enabled, null, null, null, null, null, null, content, composer, changed, defaults);
    }

    /**
     * The list's select-all box: material3's TriStateCheckbox with the tree's TriState (On, Off,
     * Indeterminate, the same names as ToggleableState); onToggle runs on a click while enabled.
     */
    public static void selectAllCheckbox(Enum state, boolean enabled, Modifier modifier, Function0 onToggle, Composer composer, int changed) {
        androidx.compose.material3.CheckboxKt.TriStateCheckbox(androidx.compose.ui.state.ToggleableState.valueOf(state.name()), onToggle, modifier, enabled, null, null, composer, 0, 0x30);
    }

    /** A list the user reorders by dragging (ScreenLambda kind 11): DragListParts.DragList. */
    public static void dragList(DragState drag, java.util.List items, Long selectedId, Composer composer, int changed) {
        DragListParts.DragList(drag, items, selectedId, composer, changed);
    }
}
