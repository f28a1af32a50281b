package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public abstract class pv0 {
    /**
     * Kotlin's serializer.nullable: the same serializer, also taking null.
     */
    public static b82 A(KSerializer serializer) {
        return new LibSerializer(BuiltinSerializersKt.getNullable(serializer));
    }

    /** g: an attachment download's progress (bytes so far of the whole size), as ScreenParts draws it. */
    public static void g(long downloaded, long size, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        ScreenPartsKt.transferProgress(downloaded, size, modifier, composer, 0);
    }

    /** O: RectangleShape, the side panel's background shape. */
    public static final androidx.compose.ui.graphics.Shape O = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    /**
     * F: the key a message's body is worked out again for (EmailRow's timestamp): the timestamp itself, read
     * through the composer so that a new one recomposes the row.
     */
    public static long F(int changed, int defaults, long timestamp, androidx.compose.runtime.Composer composer) {
        composer.changed(timestamp);
        return timestamp;
    }
}
