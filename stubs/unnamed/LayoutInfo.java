// Stands in for androidx.compose.foundation.lazy.LazyListLayoutInfo under another name.
package unnamed;

import androidx.compose.foundation.lazy.LazyListLayoutInfo;

public interface LayoutInfo extends LazyListLayoutInfo {
}
