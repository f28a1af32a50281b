// Stands in for androidx.compose.foundation.layout.ColumnScope under another name.
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

public interface ColumnLayoutScope extends ColumnScope {
}
