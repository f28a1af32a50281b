// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope's default draw style as the text draw
// lambda reads it: DEFAULT is Fill.
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.Fill;

public final class DrawStyles {
    public static final DrawStyle DEFAULT = Fill.INSTANCE;

    private DrawStyles() {
    }
}
