// Stands in for androidx.compose.ui.geometry.Rect under another name (see Rect2).
package unnamed;

public class yn3 extends BoundsRect {
    // left, top, right, bottom under their obfuscated names
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public yn3(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
