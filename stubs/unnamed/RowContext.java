// Stands in for androidx.compose.foundation.layout.RowScope under another name.
package unnamed;

import androidx.compose.foundation.layout.RowScope;

public interface RowContext extends RowScope {
}
