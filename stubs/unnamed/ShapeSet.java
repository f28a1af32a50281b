// Stands in for androidx.compose.material3.Shapes as the screens read it from the theme (ShapeLocals):
// a view of the real shapes (real), with the shapes the tree reads as its Shape aliases: medium, and
// cardShape (material3's cards use the medium shape).
package unnamed;

import androidx.compose.material3.Shapes;

public final class ShapeSet {
    public final Shapes real;
    public final CornerShape medium;
    public final CornerShape cardShape;
    /** The shape of a picked option's background (the project icon grid): the theme's medium shape. */
    public final CornerShape cornerShape;

    public ShapeSet(Shapes real) {
        this.real = real;
        this.medium = ShapeOf.of(real.getMedium());
        this.cardShape = medium;
        this.cornerShape = medium;
    }

    /** The buttons' shape: material3's buttons take the full corner shape (ButtonDefaults.shape). */
    public final CornerShape buttonShape = ShapeOf.of(androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
}
