// Stands in for a merged holder of Compose UI-kit statics under another name: its material3 HorizontalDivider
// calls (divider, showHorizontalRule), handed on to the real HorizontalDivider-9IZ8Weo (a mangled name, reached
// through a method handle) with the tree's masks passed through.
package unnamed;

import androidx.compose.material3.DividerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class InboxUi {
    private static final MethodHandle DIVIDER;

    static {
        try {
            DIVIDER = MethodHandles.publicLookup().findStatic(DividerKt.class, "HorizontalDivider-9IZ8Weo",
                    MethodType.methodType(void.class, Modifier.class, float.class, long.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private InboxUi() {
    }

    /** HorizontalDivider(modifier, thicknessDp, color) with the composer and its masks. */
    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        try {
            DIVIDER.invokeExact(modifier, thickness, color, composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    public static void showHorizontalRule(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        divider(modifier, thickness, color, composer, changed, defaults);
    }

    /** Modifier.testTag(tag) (the real semantics test tag), as the tree's alias Modifier. */
    public static unnamed.Modifier testTag(Modifier modifier, String tag) {
        return unnamed.Modifier.of(androidx.compose.ui.platform.TestTagKt.testTag(modifier, tag));
    }

    public static unnamed.Modifier withTestTag(Modifier modifier, String tag) {
        return testTag(modifier, tag);
    }

    public static unnamed.Modifier tagged(Modifier modifier, String tag) {
        return testTag(modifier, tag);
    }

    public static unnamed.Modifier tag(Modifier modifier, String tag) {
        return testTag(modifier, tag);
    }

    /** kotlin.io's InputStream.copyTo(out, bufferSize): copies until the end, returns the byte count. */
    public static long copyStream(java.io.InputStream in, java.io.OutputStream out, int bufferSize) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, bufferSize);
    }

    /** value with exactly digits decimals, a dot before them (12.50, 0.0345). */
    public static String formatDecimal(double value, int digits) {
        return String.format(java.util.Locale.US, "%." + digits + "f", value);
    }

    /** A cost in dollars: "US$ " and 2 decimals, or 4 under one dollar so that small costs stay visible. */
    public static String formatUsd(double value) {
        return "US$ " + formatDecimal(value, Math.abs(value) < 1.0d ? 4 : 2);
    }

    /** A count with its thousands grouped (1,234,567). */
    public static String formatGroupedLong(long value) {
        return String.format(java.util.Locale.US, "%,d", value);
    }

    /** An item of the account menu with its icon: MessageActions.ActionItem. */
    public static void menuItem(String label, AppIcon icon, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        MessageActions.ActionItem(label, (Icon) icon, (ValueProvider3) onClick, (lo1) ComposerBridge.of(composer), changed);
    }

    /** A setting of the account menu shown as a checkbox (MenuRows.CheckboxRow). */
    public static void showCheckboxRow(String label, boolean checked, kotlin.jvm.functions.Function0 onToggle, Composer composer, int changed) {
        MenuRows.CheckboxRow(label, checked, onToggle, composer, changed);
    }

    /** menuItem under its obfuscated name (the settings drawer's items). */
    public static void x(String label, AppIcon icon, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        menuItem(label, icon, onClick, composer, changed);
    }

    /** showHorizontalRule under its obfuscated name. */
    public static void r(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        showHorizontalRule(modifier, thickness, color, composer, changed, defaults);
    }

    /** A settings pane's list (LazyColumn in the tree): the same as UiKit.lazyColumn. */
    public static void lazyColumn(Modifier modifier, Object state, Object padding, Object arrangement, float spacing, Object content,
            Composer composer, int changed, int defaults) {
        UiKit.lazyColumn(modifier, state, padding, arrangement, spacing, content, composer, changed, defaults);
    }

    /** How long ago createdAt was at now (both epoch ms), in the device's language (Android's DateUtils, to the minute). */
    public static String formatAge(long createdAt, long now) {
        return android.text.format.DateUtils.getRelativeTimeSpanString(createdAt, now, android.text.format.DateUtils.MINUTE_IN_MILLIS).toString();
    }

    /** Modifier.testTag(tag) under its obfuscated name. */
    public static unnamed.Modifier V(Modifier modifier, String tag) {
        return testTag(modifier, tag);
    }

    /** A section headed by icon, title and subtitle (FilterRow.sectionHeader), then its content. */
    public static void showTaggedSection(Icon icon, String title, String subtitle, Object content, androidx.compose.runtime.Composer composer,
            int changed) {
        FilterRow.sectionHeader(title, subtitle, (rc1) icon, null, null, composer, 0, 24);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
    }

    /** A requester's field (RestartedSections' LabeledRequesterInput). */
    @SuppressWarnings("unchecked")
    public static void showLabeledInput(RequesterInfo requester, String value, kotlin.jvm.functions.Function1 onChange,
            kotlin.jvm.functions.Function1 onSubmit, androidx.compose.runtime.Composer composer, int changed) {
        RestartedSectionsKt.LabeledRequesterInput(requester, value, onChange, onSubmit, composer, 0);
    }

    /** The reader's banner over held-back outside images (ScreenPartsKt.blockedImagesBanner); bit 1 of defaults leaves out the modifier. */
    @SuppressWarnings("unchecked")
    public static void showBlockedImages(int count, Modifier modifier, kotlin.jvm.functions.Function0 onLoad, Composer composer, int changed,
            int defaults) {
        ScreenPartsKt.blockedImagesBanner(count, (defaults & 2) != 0 ? null : modifier, (kotlin.jvm.functions.Function0<kotlin.Unit>) onLoad,
                composer, 0);
    }

    /** The side panel's contact tab (SidePanelTabs.ContactTab). */
    public static void showContactPanel(Object ui, ThreadSummary summary, Action1 onContactAction, UiComposer composer, int changed) {
        SidePanelTabs.ContactTab(ui, summary, onContactAction, composer, 0);
    }

    /** The side panel's history tab: the thread's messages (SidePanelTabs.HistoryTab). */
    public static void showHistoryPanel(Object ui, java.util.List messages, ThreadSummary summary, UiComposer composer, int changed) {
        SidePanelTabs.HistoryTab(ui, messages, summary, composer, 0);
    }

    /** A person's line (label, second line, dense, picture address; defaults bits 4 and 8 leave dense and the picture out): PersonRows.personRow. */
    public static void showPersonRow(String label, String detail, boolean dense, String avatarUrl, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        PersonRows.personRow(label, detail, dense, avatarUrl, composer, 0, defaults & 0xc);
    }

    /** The drawer's "Contas e projetos…" entry (SettingsDrawer): opens the accounts and projects section (ActionDispatcher2 kind 7). */
    public static void t(AppState state, Callback close, Composer composer, int changed) {
        ActionDispatcher2 open = new ActionDispatcher2(state, close, (byte) 7);
        x("Contas e projetos\u2026", AppIcon.Building, (kotlin.jvm.functions.Function0) (Object) open, composer, 54);
    }

    /** Two drawer entries (SettingsDrawer) whose texts the tree doesn't hold: they draw nothing. */
    public static void y(int changed, Callback close, Composer composer, AppState state, boolean hidden) {
    }

    public static void l(int changed, Callback close, Composer composer, AppState state, Boolean expanded) {
    }
}
