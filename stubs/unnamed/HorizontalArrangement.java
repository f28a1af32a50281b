// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal under another name.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public interface HorizontalArrangement extends Arrangement.Horizontal {
}
