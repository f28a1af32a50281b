// Stands in for androidx.compose.ui.text.font.FontFamily.Resolver under another name.
package unnamed;

import androidx.compose.ui.text.font.FontFamily;

public interface FontFamilyResolver extends FontFamily.Resolver {
}
