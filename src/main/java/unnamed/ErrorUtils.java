package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

/**
 * Shared helpers under one name; add members at the end.
 */
public final class ErrorUtils {
    private ErrorUtils() {
    }

    /** A new CompletableDeferred with no parent job (kotlinx's CompletableDeferred()). */
    public static CompletableDeferred<Object> createDeferred() {
        return CompletableDeferredKt.CompletableDeferred(null);
    }

    /** Compose's Key(nativeKeyCode): the Android key code in the upper 32 bits. */
    public static long keyCodeToId(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    /** The title over a group of options ("Ordenar por", "Agrupar"): FormLabels.sectionLabel. */
    public static void SectionHeader(String text, androidx.compose.runtime.Composer composer, int changed) {
        FormLabels.sectionLabel(text, null, composer, changed & 0xe);
    }

    /** kotlinx.serialization's serializerOrNull(KClass): the class's generated or built-in serializer, or null. */
    public static kotlinx.serialization.KSerializer serializerOrNull(kotlin.reflect.KClass kclass) {
        return kotlinx.serialization.SerializersKt.serializerOrNull(kclass);
    }

    /** FlowRow(modifier, horizontal, vertical, itemAlignment, maxItemsInEachRow, maxLines, content) under the name the removed-inbox and label cards call it by (FlowRows.flowRow). */
    public static void showCard(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.Arrangement.Horizontal horizontal,
            androidx.compose.foundation.layout.Arrangement.Vertical vertical, androidx.compose.ui.Alignment.Vertical itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        FlowRows.flowRow(modifier, horizontal, vertical, itemAlignment, maxItemsInEachRow, maxLines, content, composer, changed, defaults);
    }

    /** ktor's unwrapCancellationException: the cause a CancellationException wraps, else the exception itself. */
    public static Throwable unwrap(Throwable exception) {
        return io.ktor.client.utils.ExceptionUtilsJvmKt.unwrapCancellationException(exception);
    }

    /** Compose's Modifier.clip(shape). */
    public static Modifier clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return Modifier.of(androidx.compose.ui.draw.ClipKt.clip(modifier, shape));
    }

    /**
     * A caption line: text in the given style and color (rr4.b, material3 Text). Bit 1 of defaults leaves
     * the modifier out, bit 4 maxLines; the last two arguments are always left at their defaults.
     */
    public static void TitleText(String text, androidx.compose.ui.Modifier modifier, androidx.compose.ui.text.TextStyle style, long color,
            int maxLines, Object unused5, Object unused6, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // rr4.b's mask: everything at its default but text (0), color (2) and style (16), and modifier
        // (1) / maxLines (13) when given.
        int mask = 0x1ffff & ~(1 | 4 | 0x10000);
        if ((defaults & 2) == 0) {
            mask &= ~2;
        }
        if ((defaults & 0x10) == 0) {
            mask &= ~(1 << 13);
        }
        rr4.b(text, (defaults & 2) != 0 ? null : modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, maxLines, 0, null,
                style, composer, 0, 0, mask);
    }

    /** An open filter scope's panel: the scope as a checkbox line, which hands the scope to onChange. */
    public static void ThreadPayloadPanel(ThreadPayload payload, in1 onChange, androidx.compose.runtime.Composer composer, int changed) {
        MailAppUtils.SettingToggleItem(payload.scopeLabel, payload.selected, true,
                () -> {
                    onChange.invoke(payload);
                    return kotlin.Unit.INSTANCE;
                }, composer, 3072, 0);
    }

    /**
     * A list of filter scopes to pick from: the source's title, then one choice line per scope (the
     * current one chosen); a scope picked goes to handlers.onChange, and an open scope shows its panel.
     */
    public static void threadView(Object viewModel, ThreadSource source, ThreadPayload current, java.util.List scopes, ScopeChangeHandlers handlers,
            androidx.compose.runtime.Composer composer, int changed) {
        if (source != null && source.title != null) {
            Lists.showText(source.title, null, composer, 0, 2);
        }
        for (Object item : scopes) {
            ThreadPayload scope = (ThreadPayload) item;
            boolean chosen = current != null && scope.key().equals(current.key());
            MailAppUtils.SettingToggleItem(scope.scopeLabel, chosen, false, () -> {
                ((in1) handlers.onChangeHandler()).invoke(scope);
                return kotlin.Unit.INSTANCE;
            }, composer, 3072, 0);
            if (scope.expanded) {
                ThreadPayloadPanel(scope, (in1) handlers.onChangeHandler(), composer, 0);
            }
        }
    }

    /** Compose's Key(nativeKeyCode): the key of an Android key code (the code in the high 32 bits). */
    public static long keyCodeToKey(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    /** foundation's FlowRow(modifier, horizontal and vertical arrangement, item alignment, maxItemsInEachRow, maxLines, content); the real masks. */
    public static void renderFlowRow(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.Arrangement.Horizontal horizontal,
            androidx.compose.foundation.layout.Arrangement.Vertical vertical, androidx.compose.ui.Alignment.Vertical itemAlignment, int maxItemsInEachRow,
            int maxLines, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.FlowLayoutKt.FlowRow(modifier, horizontal, vertical, itemAlignment, maxItemsInEachRow, maxLines, content,
                composer, changed, defaults);
    }

    /** FlowRow(modifier, horizontal, vertical, itemAlignment, maxItemsInEachRow, maxLines, content) under the name the usage chips and the form's contact row call it by (FlowRows.flowRow). */
    public static void showBanner(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.Arrangement.Horizontal horizontal,
            androidx.compose.foundation.layout.Arrangement.Vertical vertical, androidx.compose.ui.Alignment.Vertical itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        FlowRows.flowRow(modifier, horizontal, vertical, itemAlignment, maxItemsInEachRow, maxLines, content, composer, changed, defaults);
    }

    /** FlowRow(modifier, horizontal, vertical, itemAlignment, maxItemsInEachRow, maxLines, content) under the name the reply template sections call it by (FlowRows.flowRow). */
    public static void surface(Object modifier, Object horizontal, Object vertical, Object itemAlignment, int maxItemsInEachRow, int maxLines,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        FlowRows.flowRow((androidx.compose.ui.Modifier) modifier, (androidx.compose.foundation.layout.Arrangement.Horizontal) horizontal,
                (androidx.compose.foundation.layout.Arrangement.Vertical) vertical, (androidx.compose.ui.Alignment.Vertical) itemAlignment,
                maxItemsInEachRow, maxLines, content, composer, changed, defaults);
    }
}
