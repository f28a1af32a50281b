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
}
