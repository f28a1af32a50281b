package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;

// The app's merged helpers under this name (R8 put library functions and app composables in one
// holder); only the members the build's callers use are here. The padding functions hand on to
// the real PaddingKt ones (cm3): Dp arguments as plain floats, a trailing mask marks the arguments
// left at their default, 0.dp.
public final class ModifierFactory {
    private ModifierFactory() {
    }

    /** modifier.then(element): a chained layout modifier (fillMaxSize, or weight(1f), see LayoutStyles). */
    public static unnamed.Modifier withStyle(unnamed.Modifier modifier, unnamed.Modifier element) {
        return modifier.then(element);
    }

    /** padding(modifier, all). */
    public static unnamed.Modifier padding(Modifier modifier, float all) {
        return cm3.C(modifier, all);
    }

    /** padding(modifier, horizontal, vertical). */
    public static unnamed.Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return cm3.D(modifier, horizontal, vertical);
    }

    /** padding(modifier, horizontal, vertical) with the default mask. */
    public static unnamed.Modifier padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return cm3.E(modifier, horizontal, vertical, mask);
    }

    /** padding(modifier, start, top, end, bottom). */
    public static unnamed.Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return cm3.G(modifier, start, top, end, bottom, 0);
    }

    /** padding(modifier, start, top, end, bottom) with the default mask. */
    public static unnamed.Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return cm3.G(modifier, start, top, end, bottom, mask);
    }

    // The same padding functions under the other names the callers use.
    public static unnamed.Modifier paddingAll(Modifier modifier, float all) { return padding(modifier, all); }
    public static unnamed.Modifier padAll(Modifier modifier, float all) { return padding(modifier, all); }
    public static unnamed.Modifier padded(Modifier modifier, float all) { return padding(modifier, all); }
    public static unnamed.Modifier C(Modifier modifier, float all) { return padding(modifier, all); }
    public static unnamed.Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) { return padding(modifier, horizontal, vertical); }
    public static unnamed.Modifier padHorizontalVertical(Modifier modifier, float horizontal, float vertical) { return padding(modifier, horizontal, vertical); }
    public static unnamed.Modifier paddedVertical(Modifier modifier, float horizontal, float vertical) { return padding(modifier, horizontal, vertical); }
    public static unnamed.Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) { return padding(modifier, horizontal, vertical, mask); }
    public static unnamed.Modifier padded(Modifier modifier, float horizontal, float vertical, int mask) { return padding(modifier, horizontal, vertical, mask); }
    public static unnamed.Modifier paddingDefault(Modifier modifier, float horizontal, float vertical, int mask) { return padding(modifier, horizontal, vertical, mask); }
    public static unnamed.Modifier paddingDefaults(Modifier modifier, float horizontal, float vertical, int mask) { return padding(modifier, horizontal, vertical, mask); }
    public static unnamed.Modifier paddingOf(Modifier modifier, float horizontal, float vertical, int mask) { return padding(modifier, horizontal, vertical, mask); }
    public static unnamed.Modifier paddingEdges(Modifier modifier, float start, float top, float end, float bottom) { return padding(modifier, start, top, end, bottom); }
    public static unnamed.Modifier paddingSides(Modifier modifier, float start, float top, float end, float bottom) { return padding(modifier, start, top, end, bottom); }
    public static unnamed.Modifier paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int mask) { return padding(modifier, start, top, end, bottom, mask); }
    public static unnamed.Modifier paddingSides(Modifier modifier, float start, float top, float end, float bottom, int mask) { return padding(modifier, start, top, end, bottom, mask); }
    public static unnamed.Modifier paddingEach(Modifier modifier, float start, float top, float end, float bottom, int mask) { return padding(modifier, start, top, end, bottom, mask); }
    public static unnamed.Modifier paddingDefault(Modifier modifier, float start, float top, float end, float bottom, int mask) { return padding(modifier, start, top, end, bottom, mask); }
    public static unnamed.Modifier paddingWith(Modifier modifier, float start, float top, float end, float bottom, int mask) { return padding(modifier, start, top, end, bottom, mask); }
    public static unnamed.Modifier paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int mask) { return padding(modifier, start, top, end, bottom, mask); }

    public static unnamed.Modifier G(Modifier modifier, float start, float top, float end, float bottom, int mask) { return padding(modifier, start, top, end, bottom, mask); }
    public static unnamed.Modifier sized(Modifier modifier, float all) { return padding(modifier, all); }
    public static unnamed.Modifier createModifier(Modifier modifier, float horizontal, float vertical, int mask) { return padding(modifier, horizontal, vertical, mask); }

    /**
     * The app's menu item: material3 DropdownMenuItem(text, onClick, leadingIcon, trailingIcon,
     * enabled). Bits of defaults mark the arguments left at their default (leadingIcon 4,
     * trailingIcon 8, enabled 16, true); the last flag and value (bits 32 and 64) are at their
     * default at every call.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void menuItem(Object text, Object onClick, Object leadingIcon, Object trailingIcon, boolean enabled, boolean flag, Object extra,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        if ((defaults & 4) != 0) leadingIcon = null;
        if ((defaults & 8) != 0) trailingIcon = null;
        if ((defaults & 16) != 0) enabled = true;
        // modifier, colors, contentPadding and interactionSource at their defaults.
        androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function2) text,
                (kotlin.jvm.functions.Function0) onClick, null, (kotlin.jvm.functions.Function2) leadingIcon,
                (kotlin.jvm.functions.Function2) trailingIcon, enabled, null, null, null, composer, 0, 4 | 64 | 128 | 256);
    }

    // The menu item under the other names the callers use.
    public static void i(Object text, Object onClick, Object leadingIcon, Object trailingIcon, boolean enabled, boolean flag, Object extra,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        menuItem(text, onClick, leadingIcon, trailingIcon, enabled, flag, extra, composer, changed, defaults);
    }

    public static void setup(Object text, Object onClick, Object leadingIcon, Object trailingIcon, boolean enabled, boolean flag, Object extra,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        menuItem(text, onClick, leadingIcon, trailingIcon, enabled, flag, extra, composer, changed, defaults);
    }

    public static void renderAction(Object text, Object onClick, Object leadingIcon, Object trailingIcon, boolean enabled, boolean flag, Object extra,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        menuItem(text, onClick, leadingIcon, trailingIcon, enabled, flag, extra, composer, changed, defaults);
    }

    public static void Chip(Object text, Object onClick, Object leadingIcon, Object trailingIcon, boolean enabled, boolean flag, Object extra,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        menuItem(text, onClick, leadingIcon, trailingIcon, enabled, flag, extra, composer, changed, defaults);
    }

    /**
     * A state flow fused with a context and buffer other than its own (conflated) one: its values
     * go through a buffer of that capacity and overflow, collected in that context.
     */
    public static SuspendCallback fuseChannel(FusedStateFlow flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        kotlinx.coroutines.flow.Flow fused = FlowKt.flowOn(FlowKt.buffer(flow.state, capacity, onBufferOverflow), context);
        return (ValueHandler handler, Continuation continuation) -> fused.collect(handler, continuation);
    }

    /** The plain modifier (Modifier.Companion) the screens pass where they set none. */
    public static final unnamed.Modifier DEFAULT = unnamed.Modifier.EMPTY;

    /**
     * The channel under this name as WebSocketClient makes its outbox (Channel$default with the capacity
     * given): a buffered channel of that capacity that suspends when full.
     */
    public static ChannelImpl create(int capacity, int defaults, OverflowPolicy overflow) {
        return new ChannelImpl(capacity, null);
    }

    /** The empty byte array a Deflater's input is reset to (DeflaterSink.write). */
    public static final byte[] EMPTY_BYTES = new byte[0];

    /** kotlinx.coroutines' resumeCancellableWith(result) on an intercepted continuation (a resumed scope's afterResume). */
    public static void resumeCancellableWith(Continuation continuation, Object result) {
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }

    /** Stores the flag in a boolean state (state.value = value); FieldUpdater2 clears its status with it. */
    public static void g(Settable state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * banner: a menu entry (material3's DropdownMenuItem) with its text, action and leading icon, as the
     * folder menu's items (FolderDialogs.infoBanner); the other arguments take the defaults.
     */
    public static void banner(Object text, Object onClick, Object leadingIcon, Object unused3, boolean unused4, boolean unused5,
            Object unused6, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        TagLabelsKt.menuEntry(text, onClick, leadingIcon, composer);
    }

    /** sheet: the folder menu's modal bottom sheet (material3 ModalBottomSheet), shown while visible. */
    public static void sheet(boolean visible, Object onDismiss, boolean unused, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        TagLabelsKt.bottomSheet(visible, onDismiss, content, composer);
    }

    /** The menu item as the sort and group pickers call it: the option's check in the leading slot. */
    public static void SelectableRow(Object text, Object onClick, Object leadingIcon, Object trailingIcon, boolean enabled, boolean flag, Object extra,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        menuItem(text, onClick, leadingIcon, trailingIcon, enabled, flag, extra, composer, changed, defaults);
    }

    /** first.then(second), as the tree's alias (ComposeLambda4's copy row: the empty modifier then fillMaxWidth). */
    public static unnamed.Modifier combine(Modifier first, Modifier second) {
        return unnamed.Modifier.of(first.then(second));
    }

    /** The text of a team reply's button that loads the whole message in place of its preview. */
    public static final FunctionState SHOW_BUTTON_CONTENT = new FunctionState(new LabelContent("Mostrar tudo", (byte) 3), -1784412130, false);
    /** The text of a team reply's button that opens its conversation. */
    public static final FunctionState OPEN_BUTTON_CONTENT = new FunctionState(new LabelContent("Abrir conversa", (byte) 3), 1349874291, false);

    /**
     * material3 DropdownMenu(expanded, onDismissRequest) with its ColumnScope content (cm3.b); bit 4
     * of defaults leaves focusable at its default, true.
     */
    public static void toggleButton(boolean expanded, Callback onDismissRequest, boolean focusable, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        cm3.b(expanded, onDismissRequest, (defaults & 4) != 0 || focusable, content, composer, changed, defaults);
    }

    /** material3 DropdownMenu(expanded, onDismissRequest, focusable popup, content) under this holder name (cm3.b); bit 4 of defaults leaves focusable at its default, true. */
    public static void b(boolean expanded, Object onDismissRequest, boolean focusable, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        cm3.b(expanded, onDismissRequest, (defaults & 4) != 0 || focusable, content, composer, changed, defaults);
    }

    /**
     * The thread panel restarted by ComposableWrapper kinds 1 and 2 (the thread and its id). Nothing in the
     * tree builds those kinds; the panel itself lives in ThreadScreens (held), so here it draws nothing.
     */
    public static void ThreadPanel(Object thread, long threadId, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** An account's sources section (ScreenLambda kind 3). */
    public static void accountSourcesSection(WorkspaceViewModel workspace, AccountSettings settings, SourcesPanelState panel, androidx.compose.runtime.Composer composer, int changed) {
        ScreenLambdaBodies.accountSourcesSection(workspace, settings, panel, composer, changed);
    }

    /** A chip's editor (ScreenLambda kind 10). */
    public static void chipEditor(WorkspaceViewModel workspace, ChipModel chip, Callback onDone, androidx.compose.runtime.Composer composer, int changed) {
        ScreenLambdaBodies.chipEditor(workspace, chip, onDone, composer, changed);
    }

    /** A thread entry's editor (ScreenLambda kind 12). */
    public static void threadEntryEditor(WorkspaceViewModel workspace, ThreadEntry entry, Callback onDone, androidx.compose.runtime.Composer composer, int changed) {
        ScreenLambdaBodies.threadEntryEditor(workspace, entry, onDone, composer, changed);
    }

    /** A thread's filter rule (ComposeLambda4 kind 20); no body of it is known, so it draws nothing. */
    public static void showFilterRule(ThreadComposer threadComposer, FilterRule rule, long threadId, lo1 composer, int changed) {
    }

    /** The account's menu (material3 DropdownMenu) while expanded; the content is the menu's items. */
    public static void dropdownMenu(boolean expanded, Object onDismiss, boolean unused, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        AccountColumnUi.dropdownMenu(expanded, (Callback) onDismiss, content, composer);
    }
}
