// Stands in for androidx.compose.ui.graphics.Outline (sealed: Rectangle, Rounded, Generic; see
// RectangleOutline, RoundedOutline, GenericOutline). The decompiled code also reads some unrelated
// library statics through this name: ktor's contentType(builder, type) and ContentType.parse, and
// compose's PointerInputChange.positionChange.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputChange;

public abstract class ShapeOutline {
    /** HttpMessageBuilder.contentType(type): sets the Content-Type header of the request. */
    public static void setMediaType(RetryContext context, io.ktor.http.ContentType type) {
        io.ktor.http.HttpMessagePropertiesKt.contentType(context.builder, type);
    }

    /** ContentType.parse(value); a malformed value throws (BadContentTypeFormatException). */
    public static ContentTypeSpec parseContentType(String value) {
        return new ContentTypeSpec(io.ktor.http.ContentType.Companion.parse(value));
    }

    /** PointerInputChange.positionChange() (or positionChangeIgnoreConsumed() when ignoreConsumed) as a packed Offset. */
    public static long getTouchOffset(PointerInputChange change, boolean ignoreConsumed) {
        return BorderDrawing.positionChange(change, ignoreConsumed);
    }
}
