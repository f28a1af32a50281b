package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

// The app's static grab-bag of screen helpers; produceStateHolderDefault is launch with its defaults
// (mask bit 1: no extra context, bit 2: default start), the job coming back as the tree's job type.
@SuppressWarnings({"unchecked", "rawtypes"})
public final class InboxScreens {
    private InboxScreens() {
    }

    public static ErrorReportingScope produceStateHolderDefault(CoroutineScope scope, CoroutineContext context,
            CoroutineStart start, Object block, int mask) {
        if ((mask & 1) != 0) context = EmptyCoroutineContext.INSTANCE;
        if ((mask & 2) != 0) start = CoroutineStart.DEFAULT;
        return new ErrorReportingScope(BuildersKt.launch(scope, context, start, (Function2) block));
    }

    /**
     * Arrangement.Top (a column's default) and Arrangement.Start (a row's), under each name and type
     * the screens read them by: one real arrangement object each.
     */
    public static final androidx.compose.foundation.layout.Arrangement.Vertical d = TopColumnArrangement.INSTANCE;
    public static final androidx.compose.foundation.layout.Arrangement.Vertical ARRANGE_TOP = TopColumnArrangement.INSTANCE;
    public static final VerticalArrangement TOP_ARRANGEMENT = TopColumnArrangement.INSTANCE;
    public static final ColumnArrangement topArrangement = TopColumnArrangement.INSTANCE;
    public static final ColumnArrangement top = TopColumnArrangement.INSTANCE;
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal ARRANGE_START = StartArrangement.INSTANCE;
    public static final HorizontalArrangement START_ARRANGEMENT = StartArrangement.INSTANCE;
    public static final StartArrangement startArrangement = StartArrangement.INSTANCE;

    /** LaunchedEffect(key) { block }: the block restarts whenever key changes. */
    public static void launchedEffect(Object block, androidx.compose.runtime.Composer composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    /** LaunchedEffect(key1, key2, block): the suspend block is restarted when either key changes. */
    public static void rememberEffect2(Object key1, Object key2, Object block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, (Function2) block, composer, 0);
    }

    /** Compose's SideEffect(effect) under the name one screen calls it by: runs effect after each composition. */
    public static void scrollToBottom(Object effect, androidx.compose.runtime.Composer composer) {
        Effects.sideEffect(effect, composer);
    }

    /** LaunchedEffect(key) { block } under the name the screens call it by (see launchedEffect). */
    public static void rememberEffect(Object block, androidx.compose.runtime.Composer composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    /** Arrangement.Top and Arrangement.Start under the names the folder column and the help screen read them by. */
    public static final VerticalArrangement topStart = TopColumnArrangement.INSTANCE;
    public static final VerticalArrangement DEFAULT_ARRANGEMENT = TopColumnArrangement.INSTANCE;
    public static final HorizontalArrangement rowStart = StartArrangement.INSTANCE;

    /** The structural version of the snapshot list (Compose's SnapshotStateList structure), which a sub-list view compares to notice changes made past it. */
    public static int getStateVersion(BlockRunner list) {
        return androidx.compose.runtime.snapshots.SnapshotStateListKt.getStructure(list.getList());
    }

    /** Throws IndexOutOfBoundsException unless 0 <= index < size (Compose's validateRange for snapshot lists). */
    public static void checkIndexBounds(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") is out of bound of [0, " + size + ")");
        }
    }

    /**
     * The lock the snapshot list copies (SubListView) read a record's version and list under, and
     * write them back under, so a rebuilt list matches the version it is written against.
     */
    public static final Object lock = new Object();

    /** The notification settings' buttons (ContentLambda8): turn every account on, or off. */
    public static final lk0 selectAllContent = new ComposableLambda(new LabelContent("Marcar todas", (byte) 3), 1723503185, false);
    public static final lk0 clearAllContent = new ComposableLambda(new LabelContent("Desmarcar todas", (byte) 3), -1283614230, false);

    /**
     * A project's AI settings editor (ContentLambda8 kind 7, which nothing in the build builds): no
     * first-commit file holds its body or texts, so nothing is drawn.
     */
    public static void projectAiEditor(Object workspace, AiSettings settings, Object project, ValueHandler onClose,
            androidx.compose.runtime.Composer composer, int changed) {
    }

    /** The decorations of a text field (TextFieldController.content) as a list view: items is the list itself. */
    public static BlockItems getStateHolder(BlockRunner content) {
        return new BlockItems(content);
    }

    public static final class BlockItems {
        public final java.util.List items;

        public BlockItems(java.util.List items) {
            this.items = items;
        }
    }
    /** The labels of the section buttons under the folder column. */
    public static final FixedLabel settingsTabLambda = new FixedLabel("Contas e projetos");
    public static final FixedLabel ruleRowLambda = new FixedLabel("Minha conta");
    public static final FixedLabel conversationBodyLambda = new FixedLabel("Ajuda");

    /** Arrangement.Start, the arrangement of a usage table row's cells (UsageComponents.WeightedHeaderRow). */
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal columnPolicy = StartArrangement.INSTANCE;
    /** Arrangement.Top of the usage table's rows (UsageComponents.UsageTable) and Arrangement.Start of the phone panel's close row. */
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowPolicy = StartTopArrangement.INSTANCE;
    /** The phone panel's column: top arrangement; its close button's icon (the Xmark glyph). */
    public static final androidx.compose.foundation.layout.Arrangement.Vertical columnArrangement = TopColumnArrangement.INSTANCE;
    public static final FunctionState closeIcon = BlockSlots.glyphSlot(-1214536441, AppIcon.Xmark);
    /** Arrangement.Start, the horizontal arrangement a Row takes when none is given (the draft options' rows). */
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal DEFAULT = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    /** Arrangement.Top and Arrangement.Start under the names the search pane's column and the address rows read them by. */
    public static final androidx.compose.foundation.layout.Arrangement.Vertical COLUMN_ARRANGEMENT = TopColumnArrangement.INSTANCE;
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal ROW_ARRANGEMENT = StartArrangement.INSTANCE;

    /**
     * The mail rules list, re-entered by ComposeContentLambda3 kind 5, which nothing in the build builds: no
     * first-commit file holds its body or texts, so nothing is drawn.
     */
    public static void rulesScreen(Object viewModel, java.util.List rules, java.util.ArrayList vip, Action onApply, Action onToggle,
            androidx.compose.runtime.Composer composer, int changed) {
    }

    /**
     * Arrangement.Start/Top's placement (Compose's placeLeftOrTop): each child right after the one
     * before it from 0, in index order, or from the last index down when reverseInput is set.
     * totalSize is not used. Example: sizes [10, 20] give [0, 10], reversed [20, 0].
     */
    public static void placeLeftOrTop(int totalSize, int[] sizes, int[] outPosition, boolean reverseInput) {
        int current = 0;
        if (!reverseInput) {
            for (int i = 0; i < sizes.length; i++) {
                outPosition[i] = current;
                current += sizes[i];
            }
        } else {
            for (int i = sizes.length - 1; i >= 0; i--) {
                outPosition[i] = current;
                current += sizes[i];
            }
        }
    }

    /** An agenda contact's line (RestartedSections' AgendaContactLine): onOpen on a tap, onRemove on "Remover". */
    public static void agendaContactRow(Object viewModel, AgendaContact contact, ValueProvider3 onOpen, ValueProvider3 onRemove,
            androidx.compose.runtime.Composer composer, int changed) {
        RestartedSectionsKt.AgendaContactLine(contact, onOpen, onRemove, composer, 0);
    }

    /** A push device's card (RestartedSections' DeviceLine) with the caller's actions. */
    public static void DeviceCard(Object files, DeviceInfo device, ValueProvider3 onRemove, ComposableLambda4 actions,
            androidx.compose.runtime.Composer composer, int changed) {
        RestartedSectionsKt.DeviceLine(device, onRemove, actions, composer, 0);
    }

    /** The AI card's sources per task (KnowledgeViews.knowledgeSources). */
    public static void KnowledgeSourceList(AiStatus status, androidx.compose.runtime.Composer composer, int changed) {
        KnowledgeViews.knowledgeSources(status, composer, 0);
    }

    /** The AI card's knowledge base state (KnowledgeViews.knowledgeBase). */
    public static void KnowledgeBaseInfo(AiStatus status, androidx.compose.runtime.Composer composer, int changed) {
        KnowledgeViews.knowledgeBase(status, composer, 0);
    }

    /** The "Senha e aparelhos" screen (AccountSecuritySections.devicesScreen). */
    public static void DevicesScreen(AppConfig config, FileManager fileManager, androidx.compose.runtime.Composer composer, int changed) {
        AccountSecuritySections.devicesScreen(config, fileManager, composer, changed);
    }

    /** The devices section (AccountSecuritySections.connectedDevices). */
    public static void ConnectedDevicesSection(AppConfig config, FileManager fileManager, androidx.compose.runtime.Composer composer, int changed) {
        AccountSecuritySections.connectedDevices(config, fileManager, composer, changed);
    }

    /** The side panel's AI chat tab about a thread (SidePanelTabs.AiChat). */
    public static void AiChatSection(Object ui, AiChatRequest request, AiChatCallbacks callbacks, UiComposer composer, int changed) {
        SidePanelTabs.AiChat(ui, request, callbacks, composer, 0);
    }

    /** launch(scope, context, start) { block } with the tree's start-mode name (StartMode wraps the real start). */
    public static ErrorReportingScope produceStateHolder(CoroutineScope scope, CoroutineContext context, StartMode start, Object block) {
        return new ErrorReportingScope(BuildersKt.launch(scope, context, start.real, (Function2) block));
    }

    /** LaunchedEffect(key) { block } under the name ComposeLambda4's default kind calls it by (see launchedEffect). */
    public static void launchEffect(Object block, androidx.compose.runtime.Composer composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    /** One folder row of the account column (AccountColumnUi.folderRow). */
    public static void folderRow(FolderLabel label, float indent, boolean selected, boolean unused, boolean marked, Callback onMenu, Callback onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AccountColumnUi.folderRow(label, indent, selected, marked, onMenu, onClick, composer);
    }

    /** What a collapsed account shows beside its name: the unread count of its folders. */
    public static Integer statusOf(MailAccount account) {
        int unread = 0;
        for (Object folder : account.folders) {
            unread += ((Folder) folder).unread;
        }
        return unread;
    }

    /** The account row's open/closed mark. */
    public static void expandIndicator(boolean expanded, androidx.compose.runtime.Composer composer, int changed) {
        AccountColumnUi.expandIndicator(expanded, composer);
    }
}
