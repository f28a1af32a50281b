package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.CharsKt;

/**
 * Stands in for an obfuscated holder of Kotlin and Compose top-level functions (kotlin.collections
 * CollectionsKt: listOf/listOfNotNull/mutableListOf, createListBuilder/build, throwIndexOverflow/
 * throwCountOverflow; kotlin.text.CharsKt: isWhitespace/checkRadix; Compose's collectAsState and
 * ComposedModifierKt.materializeModifier) under the letters the tree calls them by; h is the app's
 * labelled icon button.
 */
public final class hc0 {
    private hc0() {
    }

    /** CharsKt.isWhitespace. */
    public static boolean a0(char c) { return CharsKt.isWhitespace(c); }

    /** CharsKt.checkRadix. */
    public static int A(int radix) { return CharsKt.checkRadix(radix); }

    /** listOf(element). */
    public static List d0(Object element) { return java.util.Collections.singletonList(element); }

    /** listOf(vararg elements). */
    public static List e0(Object... elements) { return ArraysKt.asList(elements); }

    /** listOfNotNull(element). */
    public static List f0(Object element) { return CollectionsKt.listOfNotNull(element); }

    /** mutableListOf(vararg elements). */
    public static ArrayList j0(Object... elements) { return new ArrayList(ArraysKt.asList(elements)); }

    /** createListBuilder(). */
    public static th2 I() { return new th2(CollectionsKt.createListBuilder()); }

    /** build(builder). */
    public static th2 z(List builder) { return new th2(CollectionsKt.build(builder instanceof th2 ? ((th2) builder).real : builder)); }

    /** throwCountOverflow(). */
    public static void s0() { CollectionsKt.throwCountOverflow(); }

    /** throwIndexOverflow(). */
    public static void t0() { CollectionsKt.throwIndexOverflow(); }

    /** collectAsState(stateFlow) with the default context. */
    public static CollectedState B(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return ComposeHelpers.collectAsState(flow, composer);
    }

    /** ComposedModifierKt.materializeModifier. */
    public static Modifier i0(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ComposeHelpers.materializeModifier(composer, modifier);
    }

    /** The app's labelled icon button (IconActionButton); the third argument is passed false by every caller and is not used. */
    public static void h(rc1 icon, String label, boolean b2, Object onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SectionCardKt.IconActionButton(icon, label, (kotlin.jvm.functions.Function0) onClick, composer, 0);
    }

    /** The app's section title over a group of fields (text, modifier; defaults bit 1: no modifier), in FormLabels. */
    public static void SectionLabel(String text, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        FormLabels.sectionLabel(text, (defaults & 2) != 0 ? null : modifier, composer, 0);
    }

    /** The app's line of hint text (text, modifier; defaults bit 1: no modifier), in ScreenTexts. */
    public static void k(String text, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ScreenTexts.hintText(text, (defaults & 2) != 0 ? null : modifier, composer, 0);
    }

    /**
     * SharedHelpers2.markdownToPlainText's pre-pass: writes the pending spaces (the count in pendingSpaces)
     * to the output builder and clears the count.
     */
    public static void E(co3 pendingSpaces, eo3 output) {
        StringBuilder builder = (StringBuilder) output.f;
        for (int i = 0; i < pendingSpaces.f; i++) {
            builder.append(' ');
        }
        pendingSpaces.f = 0;
    }

    /**
     * SharedHelpers2.markdownToPlainText's pre-pass: settles the pending emphasis run (the '*' or '~'
     * characters in marker) at once, as G does.
     */
    public static void F(eo3 marker, List openMarkers, eo3 output, co3 pendingSpaces) {
        G(marker, openMarkers, output, pendingSpaces, (String) marker.f);
    }

    /**
     * SharedHelpers2.markdownToPlainText's pre-pass: settles the pending emphasis run run (marker). A
     * run equal to the last open one closes it: it is written right after the text, and the spaces
     * that came before it stay pending and go out after it. Any other run opens: the
     * pending spaces go out, then the run, and it becomes the last open one. marker is cleared; an
     * empty run changes nothing.
     */
    public static void G(eo3 marker, List openMarkers, eo3 output, co3 pendingSpaces, String run) {
        if (run == null || run.isEmpty()) {
            return;
        }
        StringBuilder builder = (StringBuilder) output.f;
        if (!openMarkers.isEmpty() && run.equals(openMarkers.get(openMarkers.size() - 1))) {
            openMarkers.remove(openMarkers.size() - 1);
            builder.append(run);
        } else {
            E(pendingSpaces, output);
            builder.append(run);
            openMarkers.add(run);
        }
        marker.f = "";
    }

    /**
     * The rich-text copy's markdown tree walk (MarkdownWalk.walk): node's text and elements go to the
     * callbacks onOpen, onClose, onText, onHtmlTag and onHtmlBlock, in that order.
     */
    public static void N(org.intellij.markdown.ast.ASTNode node, String markdown, in1 onOpen, in1 onClose, in1 onText, in1 onHtmlTag,
            in1 onHtmlBlock) {
        MarkdownWalk.walk(node, markdown, onOpen, onClose, onText, onHtmlTag, onHtmlBlock);
    }

    /** e: an avatar (ProjectInfo) as a small badge (ScreenParts.avatarBadge). */
    public static void e(ProjectInfo avatar, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        ScreenPartsKt.avatarBadge(avatar, modifier, composer, 0);
    }

    /** The content (a composable lambda) with label as its tooltip (LabeledItem, as Lists.labeledItem). */
    public static void r(String label, Object content, androidx.compose.runtime.Composer composer, int changed) {
        LabeledItem.show(label, content, composer, 0);
    }

    /** material3 IconButton(onClick) { content } (IconButtonCalls); modifier, colors and source left at their defaults. */
    public static void i(int changed, Object content, Object onClick, androidx.compose.runtime.Composer composer, Object modifier,
            Object colors, Object interactionSource, boolean b7) {
        IconButtonCalls.iconButton(content, onClick, composer);
    }

    /** Compose's Modifier.composed(factory) (no inspector info) under this holder name: C(modifier, factory). */
    @SuppressWarnings("unchecked")
    public static unnamed.Modifier C(androidx.compose.ui.Modifier modifier, Object factory) {
        return unnamed.Modifier.of(androidx.compose.ui.ComposedModifierKt.composed(modifier,
                androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(),
                (kotlin.jvm.functions.Function3<androidx.compose.ui.Modifier, androidx.compose.runtime.Composer, Integer, androidx.compose.ui.Modifier>) factory));
    }
}
