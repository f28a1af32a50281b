// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under another name (as rv3):
// rounded(size) is RoundedCornerShape(size.dp).
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class Shapes {
    private Shapes() {
    }

    public static RoundedCornerShape rounded(float size) {
        return rv3.a(size);
    }

    /** CircleShape (a fully rounded corner shape), under its obfuscated field name. */
    public static final androidx.compose.ui.graphics.Shape a = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();

    /** The rounded shape of list rows (8 dp corners). */
    public static final RoundedCornerShape ROUNDED = rounded(8.0F);

    /** Compose's RectangleShape. */
    public static final androidx.compose.ui.graphics.Shape rectangle = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    /** The circle a menu entry's marker dot is drawn in. */
    public static final androidx.compose.ui.graphics.Shape DEFAULT = a;
}
