// Stands in for a merged holder of Compose UI-kit statics under another name: divider is material3
// HorizontalDivider, handed on through InboxUi.divider; menuItem hands on to the app's CommonWidgets.menuItem, testTag to InboxUi.testTag.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class UiKit {
    private UiKit() {
    }

    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        InboxUi.divider(modifier, thickness, color, composer, changed, defaults);
    }

    /** An action menu entry: the app's CommonWidgets.menuItem. */
    public static void menuItem(AppIcon icon, String title, String subtitle, boolean flag, boolean enabled, kotlin.jvm.functions.Function0 onClick,
            Composer composer, int changed, int defaults) {
        CommonWidgets.menuItem(icon, title, subtitle, flag, enabled, onClick, composer, changed, defaults);
    }

    /** Modifier.testTag(tag), as the tree's alias Modifier (InboxUi.testTag). */
    public static unnamed.Modifier testTag(Modifier modifier, String tag) {
        return InboxUi.testTag(modifier, tag);
    }

    /** A panel's title with its subtitle (BlockWidgets.titleBlock); the flag and modifier are left at their defaults by every caller. */
    public static void titleBlock(String title, String subtitle, boolean flag, Modifier modifier, Composer composer, int changed, int defaults) {
        BlockWidgets.titleBlock(title, subtitle, composer, 0);
    }

    /**
     * A settings pane's list (LazyColumn in the tree): the content in a scrolling column taking the
     * modifier; the state, padding and arrangement arguments are left at their defaults by every caller.
     */
    public static void lazyColumn(Modifier modifier, Object state, Object padding, Object arrangement, float spacing, Object content,
            Composer composer, int changed, int defaults) {
        BlockWidgets.scrollingColumn(modifier != null ? modifier : Modifier.Companion, (kotlin.jvm.functions.Function3) content, composer, 0);
    }

    /** The label of an AI account's "open the linked account" button. */
    public static final FunctionState openAccountContent = BlockSlots.rowTextSlot(-1185463005, "Abrir a conta");

    /** kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum). */
    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /**
     * The ready replies' project chips (BlockWidgets.projectChips): mine, global, and one per project;
     * the workspace is the caller's and is not read.
     */
    public static void folderChips(Object workspace, Long selected, java.util.List projects, kotlin.jvm.functions.Function1 onPick, Composer composer,
            int changed) {
        BlockWidgets.projectChips(selected, projects, onPick, composer, 0);
    }

    /**
     * The message menu's first action group (ComposeLambdaBlock kind 12, when firstGroupVisible):
     * "Mover para o Spam", applied to the selected conversations.
     */
    public static void firstActionGroup(AppState appState, java.util.List selection, MessageMenuFlags flags, Composer composer, int changed) {
        actionGroupItem(appState, selection, ThreadEvent.Spam, "Mover para o Spam", Kind.Ban, composer);
    }

    /**
     * The message menu's second action group (ComposeLambdaBlock kind 12, when secondGroupVisible):
     * "Mover para a Lixeira", applied to the selected conversations.
     */
    public static void secondActionGroup(AppState appState, java.util.List selection, MessageMenuFlags flags, Composer composer, int changed) {
        actionGroupItem(appState, selection, ThreadEvent.Trash, "Mover para a Lixeira", Kind.TrashCan, composer);
    }

    /** One menu item whose handler is kept while the state and the selection instance stay the same. */
    private static void actionGroupItem(AppState appState, java.util.List selection, ThreadEvent event, String label, AppIcon icon,
            Composer composer) {
        boolean changedTargets = composer.changedInstance(appState) | composer.changedInstance(selection);
        Object onClick = composer.rememberedValue();
        if (changedTargets || onClick == Composer.Companion.getEmpty()) {
            onClick = new MessageMenuAction(appState, selection, event);
            composer.updateRememberedValue(onClick);
        }
        InboxUi.menuItem(label, icon, (kotlin.jvm.functions.Function0) onClick, composer, 0);
    }
}
