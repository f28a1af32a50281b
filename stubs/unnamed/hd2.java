// Stands in for androidx.compose.foundation.lazy.LazyItemScope (receiver of lazy list item content), under another name.
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;

public interface hd2 extends LazyItemScope {
}
