// Stands in for androidx.compose.foundation.layout.BoxScope under another name.
package unnamed;

import androidx.compose.foundation.layout.BoxScope;

public interface BoxLayoutScope extends BoxScope {
}
