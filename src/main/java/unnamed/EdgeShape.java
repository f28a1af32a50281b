/*
 * Shape whose outline is a rectangle stretched past the laid-out area along one axis. Kind 0
 * extends it up and down, kind 1 left and right, each by 30 converted through clock.toPx, and any
 * other kind gives the plain rectangle of the size. The packed size holds width as float bits in
 * its high 32 bits and height in its low 32 bits.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class EdgeShape implements Shape2 {
    public static final EdgeShape TOP_EDGE = new EdgeShape((byte) 0);
    public static final EdgeShape LEFT_EDGE = new EdgeShape((byte) 1);
    /**
     * Selects the outline branch. Only 0 and 1 have constants here, and a kind of 2 prints as
     * RectangleShape.
     */
    public final byte kind;

    public EdgeShape(byte kind) {
        this.kind = kind;
    }

    @Override
    public final String toString() {
        byte b = this.kind;
        switch (b) {
            case 0:
                return super.toString();
            case 1:
                return super.toString();
            case 2:
                return "RectangleShape";
            default:
                return super.toString();
        }
    }

    @Override
    public final Object createOutline(long size, LayoutDirection layoutDirection, Clock clock) {
        switch (this.kind) {
            case 0: {
                // Estende a forma para cima e para baixo além da área
                float extent = clock.toPx(30.0f);
                // Example: width 100, height 50 and an extent of 30 give a rect from (0, -30) to
                // (100, 80).
                return new OutlineWrapper(new Rect2(0.0f, -extent, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 4294967295L)) + extent));
            }
            case 1: {
                // Estende a forma para a esquerda e para a direita além da área
                float extent = clock.toPx(30.0f);
                // Example: width 100, height 50 and an extent of 30 give a rect from (-30, 0) to
                // (130, 50).
                return new OutlineWrapper(new Rect2(-extent, 0.0f, Float.intBitsToFloat((int) (size >> 32)) + extent, Float.intBitsToFloat((int) (size & 4294967295L))));
            }
            default:
                // A zero offset with the full size yields the unstretched bounds.
                return new OutlineWrapper(CommonUtilsKt.toRect(0L, size));
        }
    }
}
