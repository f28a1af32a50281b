package unnamed;

import java.util.List;

/** The list composables re-run by DispatchFunction5 (kind 0): the selected threads' list actions. */
public final class ItemListViews {
    private ItemListViews() {
    }

    /** The actions over the selected threads (uids), handed on to MessageActions.MessageListActions. */
    public static void itemList(ThreadComposer scope, List uids, ValueProvider3 onDone, androidx.compose.runtime.Composer composer, int changed) {
        MessageActions.MessageListActions(scope, uids, onDone, (lo1) ComposerBridge.of(composer), changed);
    }

    /** The same list actions, as DispatchFunction5's kinds 1 and 2 re-run them. */
    public static void listContent(ThreadComposer scope, List uids, ValueProvider3 onDone, androidx.compose.runtime.Composer composer, int changed) {
        itemList(scope, uids, onDone, composer, changed);
    }
}
