// Plain stand-in for androidx.compose.ui.geometry.Offset (a value class, a packed long in Java) as an
// object: x, y and plus.
package unnamed;

public final class Vector2 {
    public final float x;
    public final float y;

    public Vector2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public Vector2 plus(Vector2 other) {
        return new Vector2(x + other.x, y + other.y);
    }
}
