// Stands in for androidx.compose.foundation.layout.PaddingValues under another name.
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

public interface ContentPadding extends PaddingValues {
}
