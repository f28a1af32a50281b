// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical under another name.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public interface VerticalArrangement extends Arrangement.Vertical {
}
