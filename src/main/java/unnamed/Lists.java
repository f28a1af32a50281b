package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class Lists {
    /** modifier.composed(factory) (hc0.C), as ContentLambda9 kind 0 adds its magnifier. */
    public static Modifier2 addElement(Modifier2 modifier, Object factory) {
        return hc0.C((androidx.compose.ui.Modifier) modifier, factory);
    }

    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List ofArray(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** prefix + value + suffix, as the template "prefix${value}suffix" gives it. */
    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** Kotlin's listOf(vararg elements). */
    public static List fromArray(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** Kotlin's listOf(element): a one-element read-only list. */
    public static List of(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** Kotlin's listOf(vararg elements): the array's elements as a read-only list. */
    public static List of(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** Kotlin's array.asList(): a list view of the array. */
    public static List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** Kotlin's throwIndexOverflow(): an index counter passed Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** Kotlin's listOf(element) under another name. */
    public static List listOfOne(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** Kotlin's list.lastIndex: size - 1. */
    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** composer.materialize(modifier) under the names the screens call it by (see ArrayUtils.materializeModifier). */
    public static Modifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ArrayUtils.materializeModifier(composer, modifier);
    }

    public static Modifier materializeModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ArrayUtils.materializeModifier(composer, modifier);
    }

    public static Modifier i0(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ArrayUtils.materializeModifier(composer, modifier);
    }

    public static Modifier applyModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ArrayUtils.materializeModifier(composer, modifier);
    }

    /** listOf(a, b). */
    public static java.util.List e0(Object a, Object b) {
        return java.util.Arrays.asList(a, b);
    }

    /**
     * The screens' text lines, handed on to ScreenTexts (the Composable functions). Bit 2 of defaults
     * marks the second argument (the modifier, or caption's strong flag) as left out.
     */
    public static void showText(String text, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ScreenTexts.bodyText(text, (defaults & 2) != 0 ? null : modifier, composer, changed & 0x7e);
    }

    public static void hint(String text, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ScreenTexts.hintText(text, (defaults & 2) != 0 ? null : modifier, composer, changed & 0x7e);
    }

    public static void caption(String text, boolean strong, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ScreenTexts.captionText(text, (defaults & 2) == 0 && strong, composer, changed & 0x7e);
    }

    public static void errorText(String text, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ScreenTexts.errorText(text, (defaults & 2) != 0 ? null : modifier, composer, changed & 0x7e);
    }

    /**
     * collectAsState of a MutableStateFlow, seen as the tree's Settable: getValue reads the collected
     * state, setValue writes the flow.
     */
    public static Settable collectAsState(kotlinx.coroutines.flow.MutableStateFlow flow, androidx.compose.runtime.Composer composer) {
        return new CollectedFlowState(flow, ComposeHelpers.collectAsState(flow, composer));
    }

    private static final class CollectedFlowState implements Settable {
        private final kotlinx.coroutines.flow.MutableStateFlow flow;
        private final CollectedState state;

        CollectedFlowState(kotlinx.coroutines.flow.MutableStateFlow flow, CollectedState state) {
            this.flow = flow;
            this.state = state;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            flow.setValue(value);
        }
    }

    /** The screens' note line (UiHelpers.note, Notes.Note). */
    public static void note(String text, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        UiHelpers.note(text, modifier, composer, changed, defaults);
    }

    /** A warning line, in the error colour (ScreenTexts.errorText). */
    public static void warning(String text, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        errorText(text, modifier, composer, changed, defaults);
    }

    /** A muted small text under a form or list (ScreenTexts.hintText). */
    public static void hintText(String text, androidx.compose.ui.Modifier modifier, Composer composer, int changed, int defaults) {
        hint(text, modifier, composer, changed, defaults);
    }

    /** A section title: the title style in the theme's content color. */
    public static void sectionTitle(String text, androidx.compose.ui.Modifier modifier, Composer composer, int changed, int defaults) {
        ThemeState theme = (ThemeState) composer.consume(ThemeKeys.local);
        ReplyState type = (ReplyState) composer.consume(ReplyKeys.local);
        rr4.b(text, modifier, theme.contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, type.titleStyle,
                composer, changed & 14, 0, textDefaults(modifier, defaults));
    }

    /** An error message line (ScreenTexts.errorText). */
    public static void errorLine(String text, androidx.compose.ui.Modifier modifier, Composer composer, int changed, int defaults) {
        errorText(text, modifier, composer, changed, defaults);
    }

    /** The material3 Text default mask for a call that gives the color and style (and maybe the modifier). */
    private static int textDefaults(androidx.compose.ui.Modifier modifier, int defaults) {
        int mask = 262142 & ~4 & ~131072;
        if (modifier != null && (defaults & 2) == 0) {
            mask &= ~2;
        }
        return mask;
    }

    /** Kotlin's Iterable.sortedWith(comparator): a sorted copy (stable). */
    public static java.util.List sortedWith(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    /** HintText(text, modifier = null): a hint under a field. */
    public static void HintText(String text, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        hint(text, modifier, composer, changed, defaults);
    }

    /** The app's labelled icon button (ComposeHelpers.iconButton, that is hc0.h). */
    public static void iconButton(rc1 icon, String label, boolean b2, Object onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposeHelpers.iconButton(icon, label, b2, onClick, composer, changed, defaults);
    }

    /** A help tip drawn as plain body text (ScreenTexts.bodyText); bit 1 of defaults leaves the modifier out. */
    public static void TipText(String text, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ScreenTexts.bodyText(text, (defaults & 2) != 0 ? null : modifier, composer, changed & 0x7e);
    }

    /** HtmlWriter's kept attribute: the name and value as a pair added at the end of the list. */
    public static void addPair(String name, String value, java.util.List list) {
        list.add(new Attribute(name, value));
    }

    /** Kotlin's listOfNotNull(element): empty for null, else a one-element list. */
    public static List nonNullList(Object element) {
        return CollectionsKt.listOfNotNull(element);
    }

    /** Kotlin's listOf(element) under another name. */
    public static List singleton(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** Kotlin's listOf(element) under another name. */
    public static List singletonOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** Kotlin's throwIndexOverflow(): an index counter passed Int.MAX_VALUE. */
    public static void throwOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** Kotlin's checkRadix(radix): the radix, or an IllegalArgumentException outside 2..36. */
    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /** An error line under a field (errorText) under its obfuscated name. */
    public static void f(String text, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        errorText(text, modifier, composer, changed, defaults);
    }

    /** A hint line (hint) under its obfuscated name. */
    public static void k(String text, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        hint(text, modifier, composer, changed, defaults);
    }

    /** An explanation in the body style (showText). */
    public static void text(String text, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        showText(text, modifier, composer, changed, defaults);
    }

    /** An empty-list message in the body style (showText). */
    public static void emptyMessage(String text, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        showText(text, modifier, composer, changed, defaults);
    }

    /** The escaper that writes each code point from first to last (inclusive) as a numeric entity "&#N;". */
    public static TagWriter range(int first, int last) {
        return new NumericEntityWriter(first, last);
    }

    /** A small label chip (a row's status or category); selected fills it in the primary colour. Defaults bit 1: not selected. */
    public static void chip(String text, boolean selected, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ScreenTexts.labelChip(text, (defaults & 2) == 0 && selected, composer, changed & 0x7e);
    }

    /** A small tag label (an agent's permission): the text on a tinted rounded box, bold when highlighted. */
    public static void TagLabel(String text, boolean highlighted, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        TagLabelsKt.tagLabel(text, highlighted, composer, changed);
    }
    /** Kotlin's string template of two parts: first then second. */
    public static String concat(String first, String second) {
        return first + second;
    }

    /** iconButton for a caller holding the icon as an IconKind: every icon constant is an rc1. */
    public static void iconButton(IconKind icon, String label, boolean b2, Object onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        iconButton((rc1) icon, label, b2, onClick, composer, changed, defaults);
    }

    /**
     * A spacer of the given height (dp) between the blocks of a column; at 0 it still takes one of the
     * column's arrangement gaps (the search pane, the message rows).
     */
    public static void spacer(float height, androidx.compose.runtime.Composer composer, int changed) {
        Layouts.spacer(rb4.c(androidx.compose.ui.Modifier.Companion, height), composer, 0);
    }

    /** An item (content, a composable lambda) with label as its tooltip (LabeledItem). */
    public static void labeledItem(String label, Object content, androidx.compose.runtime.Composer composer, int changed) {
        LabeledItem.show(label, content, composer, 0);
    }

    /** The comma-separated parts of text, trimmed, blanks left out ("a1, a2,," gives [a1, a2]). */
    public static List split(String text) {
        java.util.ArrayList parts = new java.util.ArrayList();
        for (String part : text.split(",")) {
            String trimmed = part.trim();
            if (!trimmed.isEmpty()) {
                parts.add(trimmed);
            }
        }
        return parts;
    }

    /** collectAsState of a read-only state flow (the tree's StateSource), seen as a ValueHolder. */
    public static ValueHolder collectAsState(StateSource flow, androidx.compose.runtime.Composer composer) {
        CollectedState state = ComposeHelpers.collectAsState(flow, composer);
        return state::getValue;
    }

    /**
     * The selection lambda's container (SectionContentLambda kind 1): foundation's SelectionContainer
     * around content, which keeps its own selection state.
     */
    @SuppressWarnings("unchecked")
    public static void selectionContainer(Object selectionHolder, Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.text.selection.SelectionContainerKt.SelectionContainer(androidx.compose.ui.Modifier.Companion,
                (kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit>) content, composer, 0, 0);
    }

    /** collectAsState of the tree's state flow (CoroutineFlow), seen as a BooleanState. */
    public static CollectedState collectAsState(CoroutineFlow flow, androidx.compose.runtime.Composer composer) {
        return ComposeHelpers.collectAsState(flow, composer);
    }

    /** The content with text as its tooltip (ArrayUtils.tooltipBox): the account's error. */
    public static void tooltip(String text, Object content, androidx.compose.runtime.Composer composer, int changed) {
        ArrayUtils.tooltipBox(text, content, composer, changed);
    }

    /** A collapsed account's status (InboxScreens.statusOf: its unread count). */
    public static void banner(Object status, androidx.compose.runtime.Composer composer, int changed) {
        AccountColumnUi.banner((Integer) status, composer);
    }
}
