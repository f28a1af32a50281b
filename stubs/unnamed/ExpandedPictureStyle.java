// Stands in for androidx.core.app.NotificationCompat.BigPictureStyle: the real style; picture and
// largeIcon (when largeIconSet) are handed on when NotificationBuilder builds.
package unnamed;

import androidx.core.app.NotificationCompat;
import androidx.core.graphics.drawable.IconCompat;

public class ExpandedPictureStyle extends NotificationCompat.BigPictureStyle {
    public IconCompat picture;
    public IconCompat largeIcon;
    public boolean largeIconSet;
}
