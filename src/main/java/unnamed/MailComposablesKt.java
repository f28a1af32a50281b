package unnamed;

import br.com.pritetec.inbox.InboxApplication;

/**
 * File class of the mail composables; application is set first thing in InboxApplication.onCreate.
 */
public final class MailComposablesKt {
    public static InboxApplication application;

    /** Set by MainActivity.onCreate, cleared when it finishes: the activity's entries for the screens. */
    public static SessionProvider sessionProvider;
    public static in1 activityCallback;
    public static AiProvider aiProvider;

    /** The modifier that runs the draw lambda behind the content (Modifier.drawBehind). */
    public static Modifier2 clickableWithAction(androidx.compose.ui.Modifier modifier, in1 onDraw) {
        return Modifier.of(androidx.compose.ui.draw.DrawModifierKt.drawBehind(modifier, onDraw));
    }

    /** The glyph slots of the details menu's items (ComposeSlotLambda kind 3): archive, flag, tag, search. */
    public static final lk0 iconArchiveLambda = new lk0(new SlotText("BoxArchive"), 1873025170, false);
    public static final lk0 iconFlagLambda = new lk0(new SlotText("Flag"), 1873025171, false);
    public static final lk0 iconTagLambda = new lk0(new SlotText("Tag"), 1873025172, false);
    public static final lk0 iconSearchLambda = new lk0(new SlotText("MagnifyingGlass"), 1873025173, false);

    /**
     * The AI key settings, re-entered by ComposeContentLambda3 kind 4, which nothing in the build builds: no
     * first-commit file holds their body or texts, so nothing is drawn.
     */
    public static void aiSettings(AiCatalog catalog, String title, String hint, String enteredKey, Action onChangeKey,
            androidx.compose.runtime.Composer composer, int changed) {
    }

    /**
     * ktor's CoroutineScope.writer(context, channel, block) (TaskRunner kind 14): starts block writing into
     * channel; the result's g is the channel to read.
     */
    public static WriterTask launchSuspendedTask(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, v70 channel,
            kotlin.jvm.functions.Function2 block) {
        return new WriterTask(io.ktor.utils.io.ByteWriteChannelOperationsKt.writer(scope, context, channel.channel, block), channel);
    }

    /** The copy glyph of the composer's label field (ComposeContentLambda kind 2). */
    public static final lk0 iconCopyLambda = new lk0(new SlotText("Copiar"), 1873025174, false);

    /** The check mark leading a selected project chip (ScreenBlockRenderer kind 6). */
    public static final lk0 iconFolderLambda = new lk0(new SlotText("\u2713"), 1879584134, false);

    /** One item of a contact's form on its own (FormItemViews.formItem). */
    public static void MessageItem(FormItem item, androidx.compose.runtime.Composer composer, int changed) {
        FormItemViews.formItem(item, null, composer, 0, 2);
    }

    /** Whether a form item takes a whole row (FormItemViews.isLargeFormItem). */
    public static boolean isLargeContent(FormItem item) {
        return FormItemViews.isLargeFormItem(item);
    }

    /** A row of form items over a column count (FormItemViews.formItemRow). */
    public static void WeightedRow(java.util.List items, int columns, androidx.compose.runtime.Composer composer, int changed) {
        FormItemViews.formItemRow(items, columns, composer, 0);
    }

    /** A run of plain form rows (ComposeUiHelpersKt.renderItemGroups): each field's label and value. */
    public static void MessageList(java.util.List group, androidx.compose.runtime.Composer composer, int changed) {
        FormRows.rows(group, composer, changed);
    }

    /** The account detail panel (ComposableSlot kind 0): the accounts, the selected id, its two callbacks. */
    public static void AccountDetailPanel(EditorTarget scope, Object viewModel, Long selectedId,
            kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onTitle,
            androidx.compose.runtime.Composer composer, int changed) {
        AccountPanelsKt.AccountDetailPanelContent(viewModel, selectedId, onSelect, onTitle, composer, 0);
    }

    /**
     * The account screen's SMTP notice under the account footer (ScreenBlockRenderer kind 2, which
     * nothing builds): the workspace (WorkspaceViewModel) and the account's project id. The app keeps no
     * SMTP status apart from the account's last error, which the block shows above it, so it draws
     * nothing.
     */
    public static void SmtpStatusNotice(Object workspace, Long projectId, androidx.compose.runtime.Composer composer, int changed) {
    }

    /**
     * The AI settings section (ScreenBlockRenderer kind 7): each catalog entry's chosen value, one line an
     * entry ("key: value"); the third map (empty at the call) is not shown. The change action takes the new map.
     */
    public static void SettingsSection(AiCatalog catalog, java.util.Map entries, java.util.Map errors, Action onChange,
            androidx.compose.runtime.Composer composer, int changed) {
        for (Object item : entries.entrySet()) {
            java.util.Map.Entry entry = (java.util.Map.Entry) item;
            ButtonUtils.statusText(entry.getKey() + ": " + entry.getValue(), null, (Composer) ComposerBridge.of(composer), 0, 2);
        }
    }

    /**
     * The application root of ScreenBlockRenderer kind 21 (the account context, the platform's file
     * manager, the action that hands the activity its thread composer). Nothing builds that kind:
     * MainActivity's content is ContentLambda's root, which shows the login screen or the workspace. So it
     * draws nothing.
     */
    public static void ThreadToolbar(Object app, FileManager files, Action onThreadComposer,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}
