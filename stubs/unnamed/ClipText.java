// Stands in for androidx.compose.ui.platform.ClipEntry made of plain text (ClipEntry is final): the
// text, and the real ClipEntry of it for the clipboard.
package unnamed;

import android.content.ClipData;
import androidx.compose.ui.platform.ClipEntry;

public final class ClipText {
    public final String text;

    public ClipText(String text) {
        this.text = text;
    }

    public ClipEntry toClipEntry() {
        return new ClipEntry(ClipData.newPlainText(text, text));
    }
}
