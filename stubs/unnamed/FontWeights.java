// Stands in for androidx.compose.ui.text.font.FontWeight's constants under the name the send-queue
// screen reads them by: headerWeight is FontWeight.SemiBold.
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeights {
    public static final FontWeight headerWeight = FontWeight.Companion.getSemiBold();

    private FontWeights() {
    }
}
