package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/**
 * Stands in for Kotlin and Compose top-level functions under the name ArrayUtils: listOf/
 * mutableListOf/listOfNotNull and ArraysKt.toSet/asList (kotlin.collections), the toArray bridges of
 * kotlin.jvm.internal.CollectionToArray, CharsKt.checkRadix, CollectionsKt.throwIndexOverflow, and
 * Compose's collectAsState and ComposedModifierKt.materialize/materializeModifier (i0, composedModifier,
 * resolveModifier are the same).
 */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List listOf(Object... elements) { return ArraysKt.asList(elements); }
    public static List listOf(Object element) { return java.util.Collections.singletonList(element); }
    public static List singletonList(Object element) { return java.util.Collections.singletonList(element); }
    public static ArrayList mutableListOf(Object... elements) { return new ArrayList(ArraysKt.asList(elements)); }
    public static List listOfNotNull(Object... elements) { return ArraysKt.filterNotNull(elements); }
    /** listOfNotNull(element). */
    public static List toList(Object element) { return CollectionsKt.listOfNotNull(element); }
    public static Set toSet(Object[] elements) { return ArraysKt.toSet(elements); }
    public static List asList(Object[] elements) { return ArraysKt.asList(elements); }

    public static Object[] copyToArray(Collection collection) { return kotlin.jvm.internal.CollectionToArray.toArray(collection); }
    public static Object[] copyToTypedArray(Collection collection, Object[] array) { return kotlin.jvm.internal.CollectionToArray.toArray(collection, array); }

    public static int checkRadix(int radix) { return kotlin.text.CharsKt.checkRadix(radix); }
    public static void t0() { CollectionsKt.throwIndexOverflow(); }

    public static CollectedState collectAsState(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return ComposeHelpers.collectAsState(flow, composer);
    }

    public static Modifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return materializeModifier(composer, modifier);
    }

    public static Modifier materializeModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ComposeHelpers.materializeModifier(composer, modifier);
    }

    public static Modifier i0(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) { return materializeModifier(composer, modifier); }
    public static Modifier composedModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) { return materializeModifier(composer, modifier); }
    public static Modifier resolveModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) { return materializeModifier(composer, modifier); }

    /** The screens' body text line (Lists.showText); bit 2 of defaults leaves out the modifier. */
    public static void showText(String text, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Lists.showText(text, modifier, composer, changed, defaults);
    }

    /** A secondary line under a title, in the small muted style (Lists.hint). */
    public static void showSubtitle(String text, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Lists.hint(text, modifier, composer, changed, defaults);
    }

    /** The app's note line (ComposeBits.showNote) under this holder's name. */
    public static void renderNote(String text, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposeBits.showNote(text, modifier, composer, changed, defaults);
    }

    /** The screens' body text line (Lists.showText) under the name text. */
    public static void text(String text, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Lists.showText(text, modifier, composer, changed, defaults);
    }

    /** A button of the editor's format toolbar (ToolbarButtons.ToolbarButton); bit 4 of defaults leaves active false. */
    public static void toolbarButton(AppIcon icon, String label, boolean active, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ToolbarButtons.ToolbarButton(icon, label, active, onClick, composer, changed, defaults);
    }

    /** An icon button named by its label (ToolbarButtons.ToolbarButton); bit 4 of defaults leaves active false. */
    public static void iconButton(AppIcon icon, String label, boolean active, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ToolbarButtons.ToolbarButton(icon, label, active, onClick, composer, changed, defaults);
    }

    /** A paragraph of help text in the body style (ScreenTexts.bodyText); bit 2 of defaults leaves out the modifier. */
    public static void paragraph(String text, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Lists.showText(text, modifier, composer, changed, defaults);
    }

    /** Modifier.composed(factory): factory(modifier, composer, changed) makes the modifier at composition. */
    public static Modifier composedModifier(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return Modifier.of(androidx.compose.ui.ComposedModifierKt.composed(modifier, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), factory));
    }

    /** The status dot of a queued e-mail (before its status label): 8dp, in the error colour for a failed delivery, else the accent. */
    public static void showStatusLabel(OutboxStatusResult result, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ThemeState theme = (ThemeState) composer.consume(ThemeKeys.THEME_KEY);
        long color = result.status.isError ? theme.errorColor : theme.accentColor;
        androidx.compose.ui.Modifier base = (defaults & 2) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        Layouts.Box(UiUtils.surfaceBackground(Sizing.size(base, 8.0f), color, Shapes.a), composer, 0);
    }

    /** A format button's tooltip (EditorToolbar.FormatToggleButton): the text over the content on a long press or hover (LabeledItem.show). */
    public static void tooltipBox(String tooltip, Object content, androidx.compose.runtime.Composer composer, int changed) {
        LabeledItem.show(tooltip, content, composer, 0);
    }

    /** f(text, modifier, ...): a status line of a form (BlockDialogContent kind 1), ButtonUtils.statusText. */
    public static void f(String text, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ButtonUtils.statusText(text, modifier, composer, changed, defaults);
    }
}
