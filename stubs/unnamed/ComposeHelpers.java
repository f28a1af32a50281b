package unnamed;

import java.util.List;

/**
 * Stands in for Kotlin and Compose top-level functions under the name ComposeHelpers: Compose's
 * collectAsState (StateFlow) and ComposedModifierKt.materializeModifier, the composite-key-hash step
 * of Layout (Updater.set of SetCompositeKeyHash with the boxed hash), CharsKt.isWhitespace,
 * ComparisonsKt.compareValues, listOf(element) and the string concatenation of a template.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** collectAsState(flow) with the default context; the real State seen under the tree's State names. */
    public static CollectedState collectAsState(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return new CollectedState(androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, null, composer, 0, 1));
    }

    /** ComposedModifierKt.materializeModifier, the result seen as the alias Modifier. */
    public static Modifier materializeModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return Modifier.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier));
    }

    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, Object setter, androidx.compose.runtime.Composer same) {
        InlineHelpers.applyCompositeKeyHash(hash, composer, setter, same);
    }

    /** content(composer, changed), then the node closed; see StringConcat.invokeAndEndNode. */
    public static void emitContent(int changed, Object content, androidx.compose.runtime.Composer composer, boolean isNode) {
        StringConcat.invokeAndEndNode(changed, content, composer, isNode);
    }

    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, Object setter, androidx.compose.runtime.Composer same) {
        InlineHelpers.applyCompositeKeyHash(hash, composer, setter, same);
    }

    public static boolean isWhitespace(char c) { return kotlin.text.CharsKt.isWhitespace(c); }

    public static int compareFloats(Float a, Float b) { return kotlin.comparisons.ComparisonsKt.compareValues(a, b); }

    public static List listOfOne(Object element) { return java.util.Collections.singletonList(element); }

    public static String concat(String a, String b, String c, String d) { return a + b + c + d; }

    /** The app's remembered form runner (Scheduler.remember), merged into this holder. */
    public static Scheduler rememberScheduler(androidx.compose.runtime.Composer composer) { return Scheduler.remember(composer); }

    /** The app's notice and error lines (an empty-list or unsaved-changes message), handed on to ScreenTexts. */
    public static void noticeText(String text, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ScreenTexts.bodyText(text, (defaults & 2) != 0 ? null : modifier, composer, changed & 0x7e);
    }

    public static void errorText(String text, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ScreenTexts.errorText(text, (defaults & 2) != 0 ? null : modifier, composer, changed & 0x7e);
    }

    /** Kotlin's listOf(vararg elements). */
    public static List listOfItems(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    /** The app's labelled icon button, the same as hc0.h (the boolean is passed false by every caller). */
    public static void iconButton(rc1 icon, String label, boolean b2, Object onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        hc0.h(icon, label, b2, onClick, composer, changed, defaults);
    }

    /**
     * Modifier.semantics(block) on the bare Modifier (mergeDescendants false): the block sets the
     * node's semantics properties (the folder menu's sheet).
     */
    public static Modifier modifierFor(Action block) {
        return Modifier.of(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(androidx.compose.ui.Modifier.Companion, false, (kotlin.jvm.functions.Function1) block));
    }

    /** CompositionLocalProvider(values, content) with the composer and its mask (the account screen's locals). */
    @SuppressWarnings("unchecked")
    public static void provideLocals(androidx.compose.runtime.ProvidedValue[] values, Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(values,
                (kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit>) content, composer, changed);
    }

    /** The label picker (LabelPickerParts.LabelChips): bit 2 of defaults leaves the modifier empty. */
    public static void labelPicker(java.util.List labels, java.util.Map colors, Object modifier, kotlin.jvm.functions.Function1 onToggle,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.Modifier real = (defaults & 4) != 0 || !(modifier instanceof androidx.compose.ui.Modifier)
                ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier;
        LabelPickerParts.LabelChips(labels, colors, real, onToggle, composer, 0);
    }
}
