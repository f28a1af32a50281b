// Stands in for androidx.compose.foundation.lazy.LazyListScope under another name.
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

public interface dt4 extends LazyListScope {
}
