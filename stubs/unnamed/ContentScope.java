// Stands in for androidx.compose.foundation.layout.RowScope under another name: the receiver of a
// button's content (RestoreNoticeContent's default kind shows the button text in it).
package unnamed;

import androidx.compose.foundation.layout.RowScope;

public interface ContentScope extends RowScope {
}
