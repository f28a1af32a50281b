// Stands in for androidx.compose.ui.Alignment under another name.
package unnamed;

import androidx.compose.ui.Alignment;

public interface AlignmentSpec extends Alignment {
}
