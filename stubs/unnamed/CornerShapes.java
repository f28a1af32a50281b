// The small corner shape (material3's ShapeDefaults.Small, rounded 8 dp) under the name the project pane
// banner reads it by, as the tree's ShapeSpec.
package unnamed;

import androidx.compose.material3.ShapeDefaults;

public final class CornerShapes {
    public static final ShapeSpec small = ShapeOf.of(ShapeDefaults.INSTANCE.getSmall());

    private CornerShapes() {
    }
}
