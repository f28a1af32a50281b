// Stands in for androidx.compose.foundation.gestures.Orientation (a final enum) under another name: the
// same two constants; real is the real Orientation (ScrollAxis is the same under its other name).
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

public enum f43 {
    Vertical(Orientation.Vertical),
    Horizontal(Orientation.Horizontal);

    public final Orientation real;

    f43(Orientation real) {
        this.real = real;
    }
}
