// Stands in for compose-ui-graphics' EmptyCanvas: the framework canvas a new AndroidCanvas starts with.
package unnamed;

import android.graphics.Canvas;

public final class CanvasDefaults {
    public static final Canvas emptyCanvas = new Canvas();

    private CanvasDefaults() {
    }
}
