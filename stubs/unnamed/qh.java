// Stands in for androidx.compose.ui.text.font.Font under another name.
package unnamed;

import androidx.compose.ui.text.font.Font;

public interface qh extends Font {
}
