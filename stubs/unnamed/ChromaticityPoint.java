// Stands in for androidx.compose.ui.graphics.colorspace.WhitePoint (final): x, y and the real one.
package unnamed;

import androidx.compose.ui.graphics.colorspace.WhitePoint;

public final class ChromaticityPoint {
    public final float x;
    public final float y;
    public final WhitePoint real;

    public ChromaticityPoint(float x, float y) {
        this.x = x;
        this.y = y;
        this.real = new WhitePoint(x, y);
    }
}
